/*
 * Runs one of many small closures chosen by caseIndex, where each branch reads the same three
 * untyped captured values and casts them to the types it expects. invoke is the only entry point
 * in normal use. Indexes 0, 4 and 6 through 16 go to performAction and yield Unit. Indexes 1, 2,
 * 3, 5, 17 and 18 compute and return a value inline. Every other index falls through to
 * selectValues, which returns a list. The branches share nothing except the captured fields, so
 * pairing an index with the wrong captures fails with a ClassCastException at the first cast.
 */
package app.lambda

import android.view.WindowManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.animation.ListIntervalContent
import app.animation.ListItemProvider
import app.animation.ListItemScope
import app.animation.ListScrollState
import app.chart.ChartViewData
import app.collect.AppUtils
import app.collect.CollectionUtils
import app.common.ComposeUtils
import app.common.ReleaseListenerHolder
import app.common.TextFieldValues
import app.constraints.ConstraintJsonParser
import app.constraints.ConstraintMeasureState
import app.constraints.ConstraintScope
import app.constraints.ConstraintSetState
import app.constraints.LayoutRefData
import app.constraints.ParseOptions
import app.constraints.json.JsonObjectNode
import app.constraints.json.JsonParsingException
import app.coroutines.QuizFinishedPhase
import app.coroutines.QuizHomePhase
import app.coroutines.QuizPhase
import app.dispatch.WorkDispatchers
import app.lanrovik.BaseFloatingView
import app.geometry.BoundsRect
import app.gestures.ScrollContentNode
import app.graphics.DrawCanvas
import app.graphics.draw.DrawingScope
import app.graphics.layer.GraphicsLayerHandle
import app.input.TextFieldContent
import app.layout.LayoutCoords
import app.layout.MeasurableChild
import app.lazylayout.NearestKeyIndexMap
import app.net.CertPinner
import app.net.ConnectionAddress
import app.net.TlsHandshake
import app.net.WebUrl
import app.net.routing.ProxyRouteSelector
import app.net.util.ImmutableLists
import app.overlay.FloatingFabView
import app.overlay.ScreenSearchCloseView
import app.pager.PageIntervalContent
import app.pooling.ReleaseListener
import app.proto.AbstractMessageParser
import app.proto.DeserializationContext
import app.proto.MessageParser
import app.proto.SerializerProtocol
import app.quiz.QuizViewModelLambda
import app.reflect.KotlinTypeRef
import app.reflect.ReflectUtils
import app.reflect.ReflectedClass
import app.reflect.ReflectionError
import app.reflect.descriptors.ClassInfo
import app.relocation.ContentRelocationNode
import app.report.flow.RefreshMerge
import app.search.overlay.SearchInputRelay
import app.tasks.LayerCoordinator
import app.tasks.LookaheadMeasurePass
import app.tasks.LookaheadMeasureScope
import app.tasks.NodeDrawScope
import app.tasks.NodeLayoutState
import app.tasks.TreeNode
import app.text.AnnotatedRange
import app.text.ClickableLink
import app.text.TextLink
import app.text.UrlLink
import app.ui.content.DispatchLambda
import app.ui.content.SheetExpandLambda
import app.ui.content.SheetPosition
import app.ui.content.SheetStateHolder
import app.unit.IntSizes
import app.view.DetachListener
import app.wrap.ComposeHostView
import app.wrap.KeyboardController
import app.wrap.LinkOpener
import app.wrap.PlatformKeyboardController
import app.wrap.PlatformLinkOpener
import com.mironor.quicksearch.R
import com.mironor.quicksearch.viewmodels.QuizViewModel
import java.io.ByteArrayInputStream
import java.lang.reflect.Type
import java.net.Proxy
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import page.PageState

/**
 * Several merged lambda bodies sharing three captured values; [caseIndex] selects the body that runs.
 */
class DispatchingLambda(
    val capturedA: Any?,
    val capturedB: Any?,
    val capturedC: Any?,
    val caseIndex: Int
) : Lambda<Any?>(0), Function0<Any?> {

    /** invoke under the name ScreenSearchCloseView (decompiled Java) calls. */
    fun d(): Any? = invoke()

    override fun invoke(): Any? {
        return when (caseIndex) {
            0, 4, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16 -> {
                performAction()
                Unit
            }
            1 -> {
                // The State is read again on every invocation, so the provider and its
                // NearestKeyIndexMap are always rebuilt against the latest interval content and
                // the current nearest range, never against values cached when the lambda was
                // created.
                val value = (this.capturedA as State<*>).value as ListIntervalContent
                val scrollState = this.capturedB as ListScrollState
                val keyIndexMap = NearestKeyIndexMap(scrollState.scrollPosition.nearestRange.value as IntRange, value)
                ListItemProvider(scrollState, value, this.capturedC as ListItemScope, keyIndexMap)
            }
            2 -> {
                // capturedB's State may hold null, and that null is passed on as is. capturedC is
                // called again on every run, and its Number result is truncated to Int for the
                // third constructor argument.
                val value = (this.capturedA as State<*>).value as Function4<Any?, Any?, Any?, Any?, Any?>
                val value2 = (this.capturedB as State<*>).value as Function1<Any?, Any?>?
                PageIntervalContent(value, value2, ((this.capturedC as Function0<*>).invoke() as Number).toInt())
            }
            3 -> {
                val responderNode = this.capturedA as ContentRelocationNode
                var updatedRect: BoundsRect? = null
                // When localRectOf returns null, this case returns null and never touches the
                // scroll node, so a caller must treat null as no rectangle to bring into view.
                val currentBounds = ContentRelocationNode.localRectOf(responderNode, this.capturedB as LayoutCoords, this.capturedC as Function0<*>)
                if (currentBounds != null) {
                    val scrollNode = responderNode.responder as ScrollContentNode
                    // A viewport size equal to 0L means the scroll container has not been placed
                    // yet, so no destination offset can be computed. Throwing here stops the code
                    // from returning a rectangle that is based on an unmeasured viewport.
                    if (IntSizes.areEqual(scrollNode.viewportSize, 0L)) {
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // flipping both packed sign bits negates the destination offset
                    updatedRect = currentBounds.translate(
                        scrollNode.computeDestinationOffset(scrollNode.viewportSize, currentBounds) xor 0x8000000080000000uL.toLong()
                    )
                }
                updatedRect
            }
            5 -> {
                // confirmValueChange acts as a veto. The expand coroutine is launched in
                // capturedB's scope only if the sheet accepts Expanded, but this case returns true
                // in both outcomes.
                if ((this.capturedA as SheetStateHolder).draggableState.confirmValueChange.invoke(SheetPosition.Expanded) as Boolean) {
                    AppUtils.launch(this.capturedB as CoroutineScope, null, 0, SheetExpandLambda(this.capturedC as SheetStateHolder, null), 3)
                }
                true
            }
            17 -> {
                val classifier = (this.capturedA as KotlinTypeRef).typeConstructor().declarationDescriptor()
                // Only class descriptors can be mapped to a Java class, so any other kind of
                // classifier is rejected before the Java lookup.
                if (classifier !is ClassInfo) {
                    throw ReflectionError("Supertype not a class: $classifier", 1)
                }
                val superClass = ReflectUtils.toJavaClass(classifier)
                    ?: throw ReflectionError("Unsupported superclass of ${this.capturedB}: $classifier", 1)
                val reflectedClass = this.capturedC as ReflectedClass
                val javaClass = reflectedClass.jClass
                // Java reflection keeps interfaces and genericInterfaces in the same order, so the
                // index found in one array selects the matching generic type in the other. For
                // example, if jClass implements [A, B] and the supertype is B, indexOf gives 1 and
                // genericInterfaces[1] is returned, which keeps type arguments such as B<String>.
                val genericSuperclass: Type? = if (reflectedClass.jClass.superclass == superClass) {
                    javaClass.genericSuperclass
                } else {
                    val interfaces = javaClass.interfaces
                    val index = interfaces.indexOf(superClass)
                    if (index < 0) {
                        throw ReflectionError("No superclass of ${this.capturedB} in Java reflection for $classifier", 1)
                    }
                    javaClass.genericInterfaces[index]
                }
                genericSuperclass!!
            }
            18 -> {
                val parser = this.capturedA as MessageParser
                val stream = this.capturedB as ByteArrayInputStream
                // The extension registry is taken from the deserialization context's protocol, so
                // extension fields registered with that protocol are recognised while the byte
                // stream is parsed.
                val registry = ((this.capturedC as DeserializationContext).components.protocol as SerializerProtocol).extensionRegistry
                (parser as AbstractMessageParser).parseFrom(stream, registry)
            }
            else -> selectValues()
        }
    }

    /**
     * Holds the side-effect-only branches. invoke discards anything computed here, so any result
     * must leave through captured references. Index 16, and any other unmatched index, reaches the
     * final else branch.
     */
    fun performAction() {
        when (caseIndex) {
            0 -> {
                val outlineRef = this.capturedA as Ref.ObjectRef<Any?>
                val shape = (this.capturedB as ShapeBackgroundNode).shape
                val drawScope = this.capturedC as DrawingScope
                val nodeDrawScope = drawScope as NodeDrawScope
                // The outline leaves this case only through outlineRef.element, because invoke
                // returns Unit for this index. The size and layout direction come from the node
                // draw scope at the moment of the call.
                outlineRef.element = shape.createOutline(nodeDrawScope.drawSize(), nodeDrawScope.layoutDirection, drawScope)
            }
            4 -> {
                val loadResult = (this.capturedB as AnnotatedRange).item as TextLink
                val linkOpener = this.capturedC as LinkOpener
                // A UrlLink fires its interaction listener first and then opens its URL. A
                // ClickableLink only fires the listener. Any other TextLink type does nothing.
                if (loadResult is UrlLink) {
                    loadResult.interactionListener()
                    // An IllegalArgumentException from openUri is swallowed, so a URI that cannot
                    // be opened leaves no trace beyond the listener call that has already run.
                    try {
                        val url = loadResult.url
                        (linkOpener as PlatformLinkOpener).openUri(url)
                    } catch (ex: IllegalArgumentException) {
                    }
                } else if (loadResult is ClickableLink) {
                    loadResult.interactionListener()
                }
            }
            6 -> {
                val result = this.capturedA as LookaheadMeasurePass
                val delegate = result.layoutState
                // Before placement, every child's current order is saved and reset to
                // Int.MAX_VALUE, so any child that placeChildren does not place is still at
                // Int.MAX_VALUE afterwards.
                delegate.nextChildPlaceOrder = 0
                val sVar = delegate.node.childrenVector()
                val childCount = sVar.size
                val elements = sVar.content
                for (i in 0 until childCount) {
                    val child = (elements[i] as TreeNode).layoutState.lookaheadPass!!
                    child.previousPlaceOrder = child.placeOrder
                    child.placeOrder = Int.MAX_VALUE
                    if (child.usageByParent == 2) {
                        child.usageByParent = 3
                    }
                }
                result.forEachChildOwner(DispatchLambda.`INSTANCE$19`)
                // The parent's isPlacingForAlignment flag is copied onto each child's lookahead
                // delegate only for the span of placeChildren. It is reset to false right after,
                // so the flag does not leak into later passes.
                val lookaheadDelegate = result.coordinator().lookaheadDelegate
                if (lookaheadDelegate != null) {
                    val isVisible = lookaheadDelegate.isPlacingForAlignment
                    val s02 = (this.capturedC as NodeLayoutState).node.childrenList()
                    val size = s02.size
                    for (i in 0 until size) {
                        val firstChild = (s02[i] as TreeNode).nodeChain.innerCoordinator.lookaheadDelegate()
                        if (firstChild != null) {
                            firstChild.isPlacingForAlignment = isVisible
                        }
                    }
                }

                val scope = this.capturedB as LookaheadMeasureScope
                // placeChildren has to run after the reset loop and before the comparison loop.
                // Otherwise the placeOrder values read below would not reflect this pass.
                scope.measureResult().placeChildren()
                if (result.coordinator().lookaheadDelegate != null) {
                    val s03 = (this.capturedC as NodeLayoutState).node.childrenList()
                    val size2 = s03.size
                    for (i in 0 until size2) {
                        val firstChild2 = (s03[i] as TreeNode).nodeChain.innerCoordinator.lookaheadDelegate()
                        if (firstChild2 != null) {
                            firstChild2.isPlacingForAlignment = false
                        }
                    }
                }
                val sVar2 = result.layoutState.node.childrenVector()
                val childCount2 = sVar2.size
                val elements2 = sVar2.content
                for (i in 0 until childCount2) {
                    val child2 = (elements2[i] as TreeNode).layoutState.lookaheadPass!!
                    val previousOrder = child2.previousPlaceOrder
                    val currentOrder = child2.placeOrder
                    // For example, a child placed last pass with order 1 and skipped now has
                    // previous 1 and current Int.MAX_VALUE, so it is marked not placed. A child
                    // that was already unplaced has Int.MAX_VALUE in both, so markNotPlaced is not
                    // called for it again.
                    if (previousOrder != currentOrder && currentOrder == Int.MAX_VALUE) {
                        child2.markNotPlaced()
                    }
                }
                result.forEachChildOwner(DispatchLambda.`INSTANCE$20`)
            }
            7 -> {
                (this.capturedA as LayerCoordinator).drawWithLayer(this.capturedB as DrawCanvas, this.capturedC as GraphicsLayerHandle)
            }
            8 -> {
                val view = this.capturedA as ComposeHostView
                val listener = this.capturedB as DetachListener
                // Both the attach-state listener and the view's release listener are removed, so
                // neither callback can fire for this view after cleanup.
                view.removeOnAttachStateChangeListener(listener)
                val removeViewRefListener = this.capturedC as ReleaseListener
                ReleaseListenerHolder.forView(view).listeners.remove(removeViewRefListener)
            }
            9 -> {
                val measurables = this.capturedA as List<*>
                val measureState = this.capturedB as ConstraintMeasureState
                val size = measurables.size
                for (i in 0 until size) {
                    // Measurables whose parent data is not a LayoutRefData get no constraints, but
                    // they still add a null to children. This keeps children one entry per
                    // measurable, in the same order.
                    val parentData = (measurables[i] as MeasurableChild).parentData()
                    val refData = if (parentData is LayoutRefData) parentData else null
                    if (refData != null) {
                        val constraintSet = measureState.constraintSet
                        val reference = refData.ref
                        val key = reference.id.toString()
                        val container = constraintSet.containerObject
                        // A missing key, or a key that holds something other than an object, gets
                        // a fresh empty object. The get that follows then normally finds an object
                        // for this reference's id.
                        if ((container.getOrNull(key) as? JsonObjectNode) == null) {
                            container.put(key, JsonObjectNode(CharArray(0)))
                        }
                        val element = container.get(key)
                        if (element !is JsonObjectNode) {
                            throw JsonParsingException("no object found for key <$key>, found [${element.typeName()}] : $element", container)
                        }
                        val constraintScope = ConstraintScope(reference.id, element)
                        // The constrain block writes its constraints into the JSON object for this
                        // id through ConstraintScope. Nothing is applied to the layout until the
                        // parse that follows the loop.
                        refData.constrainBlock.invoke(constraintScope)
                    }
                    measureState.children.add(refData)
                }
                val constraintSet = measureState.constraintSet
                // The whole container is parsed only once, after every child's block has written
                // into it, so all references are present together when the state is filled.
                ConstraintJsonParser.parse(constraintSet.containerObject, this.capturedC as ConstraintSetState, ParseOptions(1))
            }
            10 -> {
                (this.capturedA as Function1<Any?, Any?>).invoke(
                    ((this.capturedB as MutableState<*>).value as TextFieldContent).annotatedText.text
                )
                // The text is delivered before the keyboard is touched. A null controller skips
                // only the hide step.
                val keyboardController = this.capturedC as KeyboardController?
                if (keyboardController != null) {
                    (keyboardController as PlatformKeyboardController).hide()
                }
            }
            11 -> {
                (this.capturedB as MutableState<Any?>).value = TextFieldValues.fromText(this.capturedA as String)

                (this.capturedC as MutableState<Boolean>).value = false

            }
            // The submitted text comes from the live MutableState at the time of the call, and the
            // flag in capturedC is then cleared.
            12 -> {
                (this.capturedA as Function1<Any?, Any?>).invoke(
                    ((this.capturedB as MutableState<*>).value as TextFieldContent).annotatedText.text
                )
                (this.capturedC as MutableState<Boolean>).value = false
            }
            // Unlike cases 10 and 12, capturedB here is the content itself and not a State. The
            // text passed on is therefore the one captured when the lambda was built.
            13 -> {
                (this.capturedA as Function1<Any?, Any?>).invoke(
                    (this.capturedB as TextFieldContent).annotatedText.text
                )
                val keyboardController2 = this.capturedC as KeyboardController?
                if (keyboardController2 != null) {
                    (keyboardController2 as PlatformKeyboardController).hide()
                }
            }
            14 -> {
                val leaveState = this.capturedC as State<*>
                // In the home or finished phase, leaving runs capturedA directly. In every other
                // phase, a confirmation dialog with the leave-quiz message is shown, and its
                // confirm action is a QuizViewModelLambda bound to the view model.
                if ((leaveState.value is QuizPhase && leaveState.value is QuizHomePhase) || leaveState.value is QuizFinishedPhase) {
                    (this.capturedA as Function0<*>).invoke()
                } else {
                    val quizViewModel = this.capturedB as QuizViewModel
                    val dispatchDialog = quizViewModel.dialogManager
                    val confirmText = quizViewModel.resources.getString(R.string.leave_quiz_msg)
                    ComposeUtils.`launchDialogJob$default`(dispatchDialog, null, confirmText, QuizViewModelLambda(quizViewModel, 4), true, 221)
                }
            }
            // The merge runs on the background dispatcher inside capturedA's scope. This call
            // returns at once, and the work is cancelled along with that scope.
            15 -> {
                (this.capturedA as CoroutineScope).launch(WorkDispatchers.background) { RefreshMerge(capturedB as MutableState<PageState?>, capturedC as suspend (Int, Any?) -> ChartViewData?)() }
            }
            else -> {
                (this.capturedA as SearchInputRelay).relayText("TAG_SCREEN_SEARCH_VIEW")
                // Only a FloatingFabView is moved and shown. A null view, or any other
                // BaseFloatingView, gets only the relayed text.
                val view2 = this.capturedB as BaseFloatingView?
                if (view2 is FloatingFabView) {
                    val fabView = view2
                    // When a saved position exists, the window layout params are updated in place
                    // and pushed back to the view. Without one, the view stays where it was but is
                    // still made visible.
                    val position = (this.capturedC as ScreenSearchCloseView).getPosition()
                    if (position != null) {
                        val layoutParams3 = fabView.layoutParams as WindowManager.LayoutParams
                        layoutParams3.x = position.x
                        layoutParams3.y = position.y
                        fabView.updateLayoutParams(layoutParams3)
                    }
                    view2.setVisibility(0)
                }
            }
        }
    }

    /**
     * Returns the list-valued cases: the certificate chains for 19 and 20, and proxy candidates
     * for every other index.
     */
    fun selectValues(): List<*> {
        return when (caseIndex) {
            19 -> {
                val chainCleaner = (this.capturedA as CertPinner).chainCleaner
                val entries = if (chainCleaner != null) {
                    // The raw chain is used both when no cleaner is set and when clean returns
                    // null. Every entry is then cast to X509Certificate, so a certificate of any
                    // other type throws.
                    chainCleaner.clean(this.capturedC as String, this.capturedB as List<Certificate>) ?: (this.capturedB as List<Certificate>)
                } else {
                    this.capturedB as List<Certificate>
                }
                entries.map { it as X509Certificate }
            }
            20 -> {
                // Unlike case 19, this path requires a chain cleaner and fails with a
                // NullPointerException when none is set.
                val certificateSelector = (this.capturedA as CertPinner).chainCleaner!!
                val list = (this.capturedB as TlsHandshake).peerCertificates()
                // The peer chain from the handshake is cleaned against the connection URL's host.
                certificateSelector.clean((this.capturedC as ConnectionAddress).url.host, list)
            }
            else -> {
                // An explicit proxy always wins, as a one-element list. Otherwise, a URI without a
                // host, or a selector that returns null or an empty list, yields only
                // Proxy.NO_PROXY. A non-empty selector result is copied into an immutable list.
                // For example, a selector result of [HTTP proxy, DIRECT] is returned as a
                // two-element immutable list.
                val p = this.capturedB as Proxy?
                val proxies = if (p != null) {
                    CollectionUtils.singletonListOf(p)
                } else {
                    val requestUri = (this.capturedC as WebUrl).toUri()
                    if (requestUri.host == null) {
                        ImmutableLists.immutableListOf(Proxy.NO_PROXY)
                    } else {
                        val select = (this.capturedA as ProxyRouteSelector).address.proxySelector.select(requestUri)
                        if (select.isNullOrEmpty()) {
                            ImmutableLists.immutableListOf(Proxy.NO_PROXY)
                        } else {
                            ImmutableLists.toImmutableList(select)
                        }
                    }
                }
                proxies
            }
        }
    }
}
