/*
 * Implements one two-argument callable whose behaviour is chosen by index. Indexes 0 through 4
 * treat the arguments as a composer and a changed-flags int and pass them to renderContent. Any
 * other index treats them as a zip extra-field header id and size, and parses an extended
 * timestamp record. The four captured slots are untyped: each branch casts them to what it needs,
 * so their meaning depends entirely on index. Each rendering branch may skip its group, then emits
 * layout nodes in a fixed open, set, fill, close order that must stay balanced.
 */
package app.motion

import animation.AnimationSpec
import animation.Transition
import animation.Transitions
import animation.VectorConverters
import app.actions.ReaderActionLambda
import app.common.ComposeUtils
import app.common.ModifierMaterializer
import composecalls.ReaderUiUtils
import app.common.ThemeColors
import composecalls.WordScreenComposables
import app.nodes.NodeUpdater
import app.platform.Painters
import compat.platform.PlatformRegistry
import app.reader.BaseReaderViewModel
import app.reader.ErrorState
import app.reader.LoadedState
import app.reader.LoadingState
import app.reader.ReaderState
import app.resources.ResourceAccess
import app.vision.model.StringUtils
import app.search.SearchFieldSlots
import app.text.TextColorRole
import app.text.TextSizeRole
import app.ui.fieldstyle.FieldColors
import app.collect.AppHooks
import composecalls.ReaderComponents
import base.FocusRequester
import callbacks.MutableStateAction
import callbacks.MutableStateCallback
import com.mironor.quicksearch.R
import compose.CompositionMarkers
import coroutines.CoroutineScope
import handlers.CapturingAction
import io.BufferedSource
import lang.ContinuationBase
import lang.LongRef
import lang.StringResources
import layout.Arrangement
import layout.BoxPolicies
import layout.ColumnPolicies
import layout.LayoutWeights
import layout.RowPolicies
import layout.RowScope
import layout.RowScopeInstance
import material.ColorScheme
import material.Colors
import material.HostState
import material.IconComposables
import material.Spacings
import material.TextComposables
import node.UiNodeSetters
import runtime.Applier
import runtime.Composable
import runtime.ComposerImpl
import runtime.MutableState
import runtime.SearchResultHolder
import shape.Shapes
import text.TextFieldValue
import typography.FontWeight
import ui.Modifier
import units.TextUnits
import java.io.IOException

/**
 * Holds four captured values plus an index that selects the branch; the same slot can be a
 * Transition, a RowScope, a view model or a byte source depending on that index.
 */
class ComposeContentLambda(
    @JvmField val captured0: Any?,
    @JvmField val captured1: Any?,
    @JvmField val captured2: Any?,
    @JvmField val captured3: Any?,
    @JvmField val index: Int
) : ContinuationBase(2), Function2<Any?, Any?, Any?> {
    /**
     * Returns Unit in every branch, so callers get no result beyond the side effects on the
     * composer or on the captured LongRef slots.
     */
    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        // Indexes 0 to 4 all delegate to renderContent, which switches on index again to pick the
        // layout; only the else branch does its own work here.
        when (index) {
            0 -> {
                renderContent(arg1 as Composable, (arg2 as Number).toInt())
                return core.Unit.INSTANCE
            }
            1 -> {
                renderContent(arg1 as Composable, (arg2 as Number).toInt())
                return core.Unit.INSTANCE
            }
            2 -> {
                renderContent(arg1 as Composable, (arg2 as Number).toInt())
                return core.Unit.INSTANCE
            }
            3 -> {
                renderContent(arg1 as Composable, (arg2 as Number).toInt())
                return core.Unit.INSTANCE
            }
            4 -> {
                renderContent(arg1 as Composable, (arg2 as Number).toInt())
                return core.Unit.INSTANCE
            }
            else -> {
                // In this branch the first argument is the extra field's header id and the second
                // its declared data size in bytes, widened to Long for the size comparisons below.
                val headerId = (arg1 as Number).toInt()
                val extraFieldSize = (arg2 as Number).toLong()
                // 0x5455: zip extended timestamp extra field
                if (headerId == 0x5455) {
                    // The flags byte alone needs one byte, so a size of 0 is rejected before
                    // anything is read from the source.
                    if (extraFieldSize < 1L) {
                        throw IOException("bad zip: extended timestamp extra too short")
                    }

                    // The flags byte is consumed from captured0 before the full size check, so a
                    // record that then fails the check has already advanced the source by one
                    // byte.
                    val source = captured0 as BufferedSource
                    // Masking with 0xff turns the signed byte into 0..255; only bits 0x1, 0x2 and
                    // 0x4 are examined, and any higher bits are ignored.
                    val flags = source.readByte().toInt() and 0xff // flags
                    val hasModTime = (flags and 0x1) == 0x1
                    val hasAccessTime = (flags and 0x2) == 0x2
                    val hasCreateTime = (flags and 0x4) == 0x4

                    // Required size is one flags byte plus four bytes per present time; for
                    // example flags 0x3 gives 1 + 4 + 4 = 9, so a declared size of 5 throws while
                    // 9 or more passes.
                    var requiredBytes = 1L
                    if (hasModTime) requiredBytes += 4
                    if (hasAccessTime) requiredBytes += 4
                    if (hasCreateTime) requiredBytes += 4

                    // Rejects a record whose declared size cannot hold every time its flags
                    // announce, so no read below runs past the field.
                    if (extraFieldSize < requiredBytes) {
                        throw IOException(
                            "bad zip: extended timestamp extra too short"
                        )
                    }

                    // Times are read in the order modification, access, creation, matching the
                    // flag bits; each Int of seconds is multiplied by 1000L, so the product is a
                    // Long and cannot overflow Int, e.g. 1_000_000 becomes 1_000_000_000 ms.
                    if (hasModTime) {
                        (captured1 as LongRef).element = source.readIntLe() * 1000L
                    }
                    if (hasAccessTime) {
                        (captured2 as LongRef).element = source.readIntLe() * 1000L
                    }
                    if (hasCreateTime) {
                        (captured3 as LongRef).element = source.readIntLe() * 1000L
                    }
                }
                // Any header id other than 0x5455 falls through to here without reading a byte,
                // leaving the LongRef slots unchanged.
                return core.Unit.INSTANCE
            }
        }
    }

    // Each index renders a different layout from the captured values.
    fun renderContent(
        composable: Composable,
        changed: Int
    ) {
        // These values are shared by all branches: the top-left alignment for boxes, the marker
        // that rememberedValue returns for an empty slot, a zero changed-flags value for child
        // calls, and the empty starting modifier.
        val alignTopLeft = PlatformRegistry.alignTopLeft
        val emptyMarker = CompositionMarkers.EMPTY
        val zeroInt = 0
        val modifier = Modifier.EMPTY

        // Each branch below must leave the composer's groups balanced; every startReusableNode is
        // matched by end(true) and every replaceable group by end(false).
        when (index) {
            0 -> {
                // Skipping is only considered when the low two bits of changed equal 2, e.g.
                // changed = 2 or 6; then, if the composer allows it, the whole group is skipped
                // and nothing below runs.
                if ((changed and 3) == 2) {
                    val composer = composable as ComposerImpl
                    if (composer.skipping()) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // captured0 is the Transition driving the animation, captured1 an optional spec,
                // captured2 the state value compared against, and captured3 the content callback.
                val animatedValue = captured0 as Transition
                val seekProgress = captured1 as AnimationSpec?
                val targetActiveBarIndex = captured2
                // Wraps captured1 in AnimationSpecHolder with mode 2; its result, invoked with the
                // transition segment below, is the spec passed to createAnimation.
                val animationSpecCompat = AnimationSpecHolder(2, seekProgress)
                val animationSpecCompat2 = VectorConverters.floatConverter

                // The start and end floats come from the transition's current and target states:
                // each is 1f when a_2.b accepts the state together with captured2, otherwise 0f.
                val currentState = animatedValue.currentState()
                val composer = composable as ComposerImpl
                // Each test is wrapped in its own replaceable group with the same key, opened and
                // closed around the single value computed inside.
                composer.startReplaceGroup(-438678252)
                val initialValue =
                    if (com.google.android.material.timepicker.a_2.b(currentState, targetActiveBarIndex)) 1f else 0f
                composer.end(false)
                val targetState = animatedValue.targetState()
                composer.startReplaceGroup(-438678252)
                val targetValue =
                    if (com.google.android.material.timepicker.a_2.b(targetState, targetActiveBarIndex)) 1f else 0f
                composer.end(false)

                // Produces a float state that moves between initialValue and targetValue as the
                // transition runs, using the float vector converter.
                val mutableFloatState = Transitions.createAnimation(
                    animatedValue,
                    initialValue,
                    targetValue,
                    animationSpecCompat.invoke(animatedValue.segment(), composer, zeroInt) as AnimationSpec,
                    animationSpecCompat2,
                    composer,
                    0
                )
                // The layer block is rebuilt only when a different float state object is returned
                // or the slot is still empty, so reading its value later does not recreate the
                // block.
                val stateChanged = composer.changed(mutableFloatState)
                var layerBlock: Any? = composer.rememberedValue()
                if (stateChanged || layerBlock === emptyMarker) {
                    layerBlock = GraphicsLayerLambda(mutableFloatState, 0)
                    composer.updateRememberedValue(layerBlock)
                }
                // Attaches the remembered layer block to the empty modifier; this modifier is what
                // the box node receives.
                val modifier2 = androidx.compose.ui.graphics.a_2.o(modifier, layerBlock as Function1<Any?, Any?>)
                val theme = captured3 as Function3<Any?, Any?, Any?, Any?>
                // Box measure policy aligned top-left; the false argument is passed through
                // unchanged to BoxPolicies.
                val measurePolicy = BoxPolicies.measurePolicy(alignTopLeft, false)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, modifier2)
                val factory = UiNodeSetters.factory

                // Node emission requires an Applier; otherwise invalidApplier is called and an NPE
                // is thrown, so nothing is emitted into a wrong tree.
                if (composer.applier !is Applier) {
                    ResourceAccess.invalidApplier()
                    throw NullPointerException()
                }
                // On first composition a fresh node is made by the factory; on recomposition the
                // existing node is reused, so the setters below always act on the current node.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }

                // The measure policy and composition locals are pushed on every pass, so changes
                // reach a reused node as well.
                NodeUpdater.set(composer, measurePolicy, UiNodeSetters.setMeasurePolicy)
                NodeUpdater.set(composer, localMap, UiNodeSetters.setCompositionLocals)
                val setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash

                // The key hash is written when inserting, or when a_2.b rejects the remembered
                // value paired with keyHash; otherwise the write is left out.
                if (composer.inserting || !com.google.android.material.timepicker.a_2.b(composer.rememberedValue(), keyHash)) {
                    StringUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash)
                }

                // The modifier is set last, after the key hash, before the children are emitted.
                NodeUpdater.set(composer, materialized, UiNodeSetters.setModifier)
                // captured2 is passed to the content callback as its first argument, so the
                // content receives the same value used in the 0f/1f test.
                theme.invoke(targetActiveBarIndex, composer, zeroInt)
                // Closes the box node opened by startReusableNode above.
                composer.end(true)
                return
            }
            1 -> {
                // Same skip rule as index 0: the low two bits of changed must equal 2.
                if ((changed and 3) == 2) {
                    val composer = composable as ComposerImpl
                    if (composer.skipping()) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // Weights the box by 1f inside captured0's RowScope, then passes slotPadding in
                // the first and third numeric positions only when captured1 or captured2
                // respectively is non-null, and 0f otherwise.
                val modifier2 = androidx.compose.foundation.layout.a_2.o(
                    RowScope.weight(captured0 as RowScope?, modifier, 1f),
                    if (captured1 != null) Spacings.slotPadding else 0f,
                    0f,
                    if (captured2 != null) Spacings.slotPadding else 0f,
                    0f,
                    10
                )
                // captured3 is the slot's inner content, invoked inside the box with zero changed
                // flags.
                val n = captured3 as Function2<Any?, Any?, Any?>
                val measurePolicy = BoxPolicies.measurePolicy(alignTopLeft, false)
                val composer = composable as ComposerImpl
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize(composable, modifier2)
                val factory = UiNodeSetters.factory

                if (composer.applier !is Applier) {
                    ResourceAccess.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }

                NodeUpdater.set(composable, measurePolicy, UiNodeSetters.setMeasurePolicy)
                NodeUpdater.set(composable, localMap, UiNodeSetters.setCompositionLocals)
                val setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash
                if (composer.inserting || !com.google.android.material.timepicker.a_2.b(composer.rememberedValue(), keyHash)) {
                    StringUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash)
                }

                NodeUpdater.set(composable, materialized, UiNodeSetters.setModifier)
                // Content is emitted after all node setters so it lands as children of this box.
                n.invoke(composable, zeroInt)
                // Closes the box node; there is no nested node in this branch.
                composer.end(true)
                return
            }
            2 -> {
                // Uses mask 0xb instead of 3, so bit 8 also blocks skipping: changed = 2 may skip,
                // while 10 or 3 never does.
                if ((changed and 0xb) == 2) {
                    val composer = composable as ComposerImpl
                    if (composer.skipping()) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // captured2 holds the reader state, captured0 the view model, captured1 the
                // optional host state and captured3 the coroutine scope used by the error action.
                val searchResultHolder = captured2 as SearchResultHolder
                val state = searchResultHolder.getValue() as ReaderState?
                val composer = composable as ComposerImpl
                // Each state kind opens a replaceable group with its own key, so switching between
                // loading, loaded and error replaces the previous content instead of reusing its
                // slots.
                if (state is LoadingState) {
                    composer.startReplaceableGroup(1064659209)
                    ReaderUiUtils.BookCoverPlaceholder(null, composer, 0, 1)
                } else if (state is LoadedState) {
                    composer.startReplaceableGroup(1064659325)
                    // The value is read from the holder a second time and passed to a_2.f with a
                    // cast message before being cast to LoadedState.
                    val typedStateLoaded = searchResultHolder.getValue() as ReaderState?
                    com.google.android.material.timepicker.a_2.f(
                        "null cannot be cast to non-null type com.mironor.quicksearch.viewmodels.reader.ReaderViewState.Loaded",
                        typedStateLoaded
                    )
                    // The loaded state's contents, bookmark-restored flag and bottom bar content
                    // are handed to the chart together with the view model and its scroll state.
                    val loadedState = typedStateLoaded as LoadedState
                    val cardInfo = loadedState.contents
                    val bookInfo = loadedState.isBookMarkRestored
                    val session = loadedState.bottomBarContent
                    val viewModel = captured0 as BaseReaderViewModel
                    // 0x1208 is passed through as the chart's changed flags.
                    ReaderUiUtils.WeekdayReadingChart(
                        cardInfo,
                        bookInfo,
                        session,
                        viewModel,
                        viewModel.scrollState,
                        captured1 as HostState?,
                        composer,
                        0x1208
                    )
                } else if (state is ErrorState) {
                    // The error content receives a ReaderActionLambda of mode 2 built from the
                    // view model, scope and host state; trailing 0, 23 are passed through as
                    // flags.
                    composer.startReplaceableGroup(1064659945)
                    ReaderComponents.ErrorContent(
                        0, 0, 0,
                        ReaderActionLambda(
                            captured0 as BaseReaderViewModel?,
                            captured3 as CoroutineScope?,
                            captured1 as HostState?,
                            2
                        ),
                        false, composer, 0, 23
                    )
                } else {
                    // For a null or any other state an empty group is still opened, so the single
                    // end(false) below always has a group to close.
                    composer.startReplaceableGroup(1064660086)
                }
                // One end(false) closes whichever replaceable group was opened by the branch
                // taken.
                composer.end(false)
                return
            }
            3 -> {
                // Same 0xb skip rule as index 2.
                if ((changed and 0xb) == 2) {
                    val composer = composable as ComposerImpl
                    if (composer.skipping()) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // The outer box's size modifier is built from the empty modifier using the
                // pop_dictionary_height dimension.
                val sizeModifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.f(
                        modifier,
                        ResourceAccess.dimension(R.dimen.pop_dictionary_height, composable)
                    )
                )
                val colorsLocal = Colors.Local
                val composer = composable as ComposerImpl
                val cornerRadius = 10f
                // The dialog surface takes the theme background from the Colors local and a
                // rounded shape of radius 10f, which is reused to clip the background image.
                val modifier2 = androidx.compose.foundation.a_2.d(
                    sizeModifier,
                    (composer.consume(colorsLocal) as ColorScheme).background,
                    Shapes.rounded(cornerRadius),
                )
                val alignTopRight = PlatformRegistry.alignTopRight
                // captured0 is the state the close and search actions act on, captured1 holds the
                // text field value, captured2 is the focus requester and captured3 the optional
                // search callback.
                val state = captured0 as MutableState?
                val dictionaryHeight = captured1 as MutableState
                val textStyle = captured2 as FocusRequester?
                val onSearch = captured3 as Function1<Any?, Any?>?
                val measurePolicy = BoxPolicies.measurePolicy(alignTopRight, false)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize(composable, modifier2)
                val factory = UiNodeSetters.factory
                // The applier check is done once and reused for the nested column and button nodes
                // below, since all three nodes live in the same composer.
                val validApplier = composer.applier is Applier
                if (!validApplier) {
                    ResourceAccess.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }

                val setMeasurePolicy = UiNodeSetters.setMeasurePolicy
                NodeUpdater.set(composable, measurePolicy, setMeasurePolicy)
                val setCompositionLocals = UiNodeSetters.setCompositionLocals
                NodeUpdater.set(composable, localMap, setCompositionLocals)
                val setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash
                if (composer.inserting || !com.google.android.material.timepicker.a_2.b(composer.rememberedValue(), keyHash)) {
                    StringUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash)
                }

                val setModifier = UiNodeSetters.setModifier
                NodeUpdater.set(composable, materialized, setModifier)
                androidx.compose.foundation.a_2.b(
                    Painters.painterResource(R.drawable.ic_search_dialog_bg, composable, 0),
                    "search dialog background",
                    androidx.compose.ui.draw.a_2.b(
                        androidx.compose.foundation.layout.d_2.c,
                        Shapes.rounded(cornerRadius)
                    ),
                    null,
                    AppHooks.levelOne,
                    0f,
                    null,
                    composable,
                    24632,
                    104
                )

                // The close icon is placed by three modifier layers: 15f, then the
                // dialog_close_size dimension, then the dialog_close_padding dimension.
                val iconResId = ThemeColors.closeIcon()
                val iconTintColor = (composer.consume(colorsLocal) as ColorScheme).contentColor
                val iconModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.d_2.j(
                        androidx.compose.foundation.layout.a_2.k(modifier, 15f),
                        ResourceAccess.dimension(R.dimen.dialog_close_size, composable)
                    ),
                    ResourceAccess.dimension(R.dimen.dialog_close_padding, composable)
                )
                // The close action is rebuilt only when state changes or the slot is empty, so
                // recompositions with the same state keep the same click handler.
                composer.startReplaceableGroup(1426299843)
                val stateChanged = composer.changed(state)
                var closeAction: Any? = composer.rememberedValue()

                // MutableStateAction with mode 7 receives state; it becomes the icon's click
                // handler.
                if (stateChanged || closeAction === emptyMarker) {
                    closeAction = MutableStateAction(state, 7)
                    composer.updateRememberedValue(closeAction)
                }

                val onClose = closeAction as Function0<Any?>
                composer.end(false)
                IconComposables.Icon(
                    iconResId,
                    "close button",
                    androidx.compose.foundation.a_2.j(iconModifier, false, null, onClose, 7),
                    iconTintColor,
                    composable, 48, 0
                )
                // Column children are centred with alignHorizontalCenter and stacked from the top;
                // the column gets the bare modifier.
                val alignVerticalCenter = PlatformRegistry.alignHorizontalCenter
                // 48 is passed through as the changed flags for building the column policy.
                val columnPolicy = ColumnPolicies.measurePolicy(Arrangement.top, alignVerticalCenter, composable, 48)
                val columnKeyHash = composer.compoundKeyHash
                val columnLocalMap = composer.currentCompositionLocalMap()
                val columnModifier = ModifierMaterializer.materialize(composable, modifier)
                // Reuses the single applier check; on failure the same invalidApplier-then-throw
                // path runs.
                if (!validApplier) {
                    ResourceAccess.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }

                NodeUpdater.set(composable, columnPolicy, setMeasurePolicy)
                NodeUpdater.set(composable, columnLocalMap, setCompositionLocals)
                if (composer.inserting || !com.google.android.material.timepicker.a_2.b(composer.rememberedValue(), columnKeyHash)) {
                    StringUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash)
                }

                NodeUpdater.set(composable, columnModifier, setModifier)
                // The emphasized font weight is shared by the title and the search button text;
                // verticalPadding of 20f is used above the title and below the button.
                val fontWeight = FontWeight.emphasized
                val verticalPadding = 20f
                val modifier3 = androidx.compose.foundation.layout.a_2.o(modifier, 0f, verticalPadding, 0f, 0f, 13)
                val titleRole = TextColorRole.Primary
                ComposeUtils.TitleText(
                    modifier3,
                    R.string.app_name,
                    TextSizeRole.Medium,
                    fontWeight,
                    0,
                    null,
                    0L,
                    titleRole,
                    composable,
                    12586374,
                    112
                )

                // Two weight-1 spacers, here and after the divider, split the column's free space
                // evenly above and below the search field.
                val topSpacerWeight = LayoutWeights.weight(1.0f)
                androidx.compose.foundation.layout.a_2.c(topSpacerWeight, composable)
                // The text field shows captured1's current value; the field is also tied to the
                // focus requester from captured2.
                val fieldValue = dictionaryHeight.value as TextFieldValue?
                val modifier4 = androidx.compose.ui.focus.a_2.k(
                    androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.d_2.o(modifier),
                        ResourceAccess.dimension(R.dimen.dialog_body_horizontal_padding, composable),
                        0f,
                        2
                    ),
                    textStyle
                )
                // The focus callback is remembered without keys, so it is created only while the
                // slot is empty and the first instance is kept afterwards.
                composer.startReplaceableGroup(1920906994)
                val onFocusChanged: Function1<Any?, Any?>
                var focusCallback: Any? = composer.rememberedValue()

                // MutableStateCallback mode 6 is built on captured1, the same state the field
                // shows.
                if (focusCallback === emptyMarker) {
                    focusCallback = MutableStateCallback(dictionaryHeight, 6)
                    composer.updateRememberedValue(focusCallback)
                }

                onFocusChanged = focusCallback as Function1<Any?, Any?>
                composer.end(false)
                val modifier5 = androidx.compose.ui.focus.a_2.v(modifier4, onFocusChanged)
                val clear = StringResources.stringResource(R.string.search_hint, composable)
                composer.startReplaceableGroup(1920906616)
                val onValueChange: Function1<Any?, Any?>
                var valueCallback: Any? = composer.rememberedValue()

                // The value-change callback is likewise created only once, using mode 7 on
                // captured1.
                if (valueCallback === emptyMarker) {
                    valueCallback = MutableStateCallback(dictionaryHeight, 7)
                    composer.updateRememberedValue(valueCallback)
                }

                onValueChange = valueCallback as Function1<Any?, Any?>
                composer.end(false)
                // The field receives the search_hint string and the leading icon slot; 196992 and
                // 88 are passed through as flags.
                WordScreenComposables.SearchTextField(
                    modifier5,
                    fieldValue,
                    onValueChange,
                    null,
                    null,
                    SearchFieldSlots.leadingIcon,
                    null,
                    clear,
                    composable,
                    196992,
                    88
                )

                // Divider
                val dividerModifier = androidx.compose.foundation.layout.a_2.m(
                    modifier,
                    ResourceAccess.dimension(R.dimen.dialog_body_horizontal_padding, composable),
                    0f, 2
                )
                // The divider uses the same horizontal body padding dimension as the text field,
                // so both span the same width.
                WordScreenComposables.Divider(dividerModifier, 0f, 0L, composable, 0, 6)

                val bottomSpacerWeight = LayoutWeights.weight(1.0f)
                androidx.compose.foundation.layout.a_2.c(bottomSpacerWeight, composable)

                // The search button is sized from the quick_search_input_search_btn dimensions,
                // filled with the accent colour in a circle shape, with verticalPadding below it.
                val modifier6 = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.d_2.k(
                        androidx.compose.foundation.layout.a_2.o(modifier, 0f, 0f, 0f, verticalPadding, 7),
                        ResourceAccess.dimension(R.dimen.quick_search_input_search_btn_width, composable),
                        ResourceAccess.dimension(R.dimen.quick_search_input_search_btn_height, composable)
                    ),
                    app.theme.AppColors.accentColor,
                    Shapes.circle
                )

                composer.startReplaceableGroup(1920908580)
                // Uses the non-short-circuit or so both changed checks are always called, keeping
                // the composer's per-call bookkeeping aligned across recompositions; either change
                // rebuilds the action.
                val searchInputsChanged = composer.changedInstance(onSearch) or composer.changed(state)
                val onSearchClick: Function0<Any?>
                var searchAction: Any? = composer.rememberedValue()

                // CapturingAction mode 12 takes the search callback, the field state and state,
                // and becomes the button's click handler.
                if (searchInputsChanged || searchAction === emptyMarker) {
                    searchAction = CapturingAction(onSearch, dictionaryHeight, state, 12)
                    composer.updateRememberedValue(searchAction)
                }

                onSearchClick = searchAction as Function0<Any?>
                composer.end(false)
                val modifier7 = androidx.compose.foundation.a_2.j(modifier6, false, null, onSearchClick, 7)

                // The button's inner column centres its text vertically and horizontally.
                val buttonPolicy = ColumnPolicies.measurePolicy(Arrangement.center, alignVerticalCenter, composable, 54)
                val buttonKeyHash = composer.compoundKeyHash
                val buttonLocalMap = composer.currentCompositionLocalMap()
                val buttonModifier = ModifierMaterializer.materialize(composable, modifier7)
                if (!validApplier) {
                    ResourceAccess.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }

                NodeUpdater.set(composable, buttonPolicy, setMeasurePolicy)
                NodeUpdater.set(composable, buttonLocalMap, setCompositionLocals)
                if (composer.inserting || !com.google.android.material.timepicker.a_2.b(composer.rememberedValue(), buttonKeyHash)) {
                    StringUtils.updateCompositeKeyHash(buttonKeyHash, composer, buttonKeyHash, setCompositeKeyHash)
                }

                NodeUpdater.set(composable, buttonModifier, setModifier)
                // Text size comes from the main_font_size dimension converted to a text unit; the
                // text uses the on-accent colour.
                val searchButtonText = StringResources.stringResource(R.string.search, composable)
                val textSize = ResourceAccess.dimension(R.dimen.main_font_size, composable)
                // The remaining Text arguments are defaults; 196608, 0 and 131026 are passed
                // through as flags.
                val fontSize = TextUnits.fromDimension(textSize)
                TextComposables.Text(
                    searchButtonText,
                    null,
                    app.theme.AppColors.onAccentColor,
                    fontSize,
                    null,
                    fontWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composable,
                    196608,
                    0,
                    131026
                )

                // Three end(true) calls close, in order, the button column, the main column and
                // the outer box.
                composer.end(true)
                composer.end(true)
                composer.end(true)
                return
            }
            else -> {
                // Same 0xb skip rule; this branch serves index 4 and any other index not matched
                // above.
                if ((changed and 0xb) == 2) {
                    val composer = composable as ComposerImpl
                    if (composer.skipping()) {
                        composer.skipToGroupEnd()
                        return
                    }
                }

                // The row is built on a modifier derived from the empty one and centres children
                // with alignHorizontalCenter.
                val fillModifier = androidx.compose.foundation.layout.d_2.e(modifier)
                val alignHorizontalCenter = PlatformRegistry.alignHorizontalCenter
                val dataProvider = captured0 as Function2<Any?, Any?, Any?>
                val tableHeader = captured1 as Function2<Any?, Any?, Any?>?
                val chartUtils = captured2 as Function2<Any?, Any?, Any?>
                val tabButton = captured3 as Function2<Any?, Any?, Any?>
                // captured0 is the leading content, captured1 the optional trailing content, and
                // captured2 and captured3 the two items stacked in the column.
                val rowPolicy = RowPolicies.measurePolicy(Arrangement.start, alignHorizontalCenter, composable, 48)
                val composer = composable as ComposerImpl
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize(composable, fillModifier)
                val factory = UiNodeSetters.factory
                // One applier check guards both the row and the nested column.
                val validApplier = composer.applier is Applier

                if (!validApplier) {
                    ResourceAccess.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }

                val setMeasurePolicy = UiNodeSetters.setMeasurePolicy
                NodeUpdater.set(composable, rowPolicy, setMeasurePolicy)
                val setCompositionLocals = UiNodeSetters.setCompositionLocals
                NodeUpdater.set(composable, localMap, setCompositionLocals)
                val setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash
                if (composer.inserting || !com.google.android.material.timepicker.a_2.b(composer.rememberedValue(), keyHash)) {
                    StringUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash)
                }

                val setModifier = UiNodeSetters.setModifier
                NodeUpdater.set(composable, materialized, setModifier)
                // The row scope is needed only to weight the column; the leading content is
                // emitted first, outside the column.
                val rowScope = RowScopeInstance.INSTANCE
                dataProvider.invoke(composable, zeroInt)
                // The column gets weight 1f and a 10f leading value, so it takes the row's
                // remaining width after the leading and trailing items.
                val modifier3 = RowScope.weight(
                    rowScope,
                    androidx.compose.foundation.layout.a_2.o(modifier, 10f, 0f, 0f, 0f, 14),
                    1f
                )
                // 0 is passed as the changed flags for building the column policy.
                val columnPolicy = ColumnPolicies.measurePolicy(Arrangement.top, PlatformRegistry.alignVerticalTop, composable, 0)
                val columnKeyHash = composer.compoundKeyHash
                val columnLocalMap = composer.currentCompositionLocalMap()
                val columnModifier = ModifierMaterializer.materialize(composable, modifier3)
                if (!validApplier) {
                    ResourceAccess.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }

                NodeUpdater.set(composable, columnPolicy, setMeasurePolicy)
                NodeUpdater.set(composable, columnLocalMap, setCompositionLocals)
                if (composer.inserting || !com.google.android.material.timepicker.a_2.b(composer.rememberedValue(), columnKeyHash)) {
                    StringUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash)
                }

                NodeUpdater.set(composable, columnModifier, setModifier)
                // Both items are emitted inside the column in this order before it is closed.
                chartUtils.invoke(composable, zeroInt)
                tabButton.invoke(composable, zeroInt)
                // Closes the column so the trailing content becomes a row child, not a column
                // child.
                composer.end(true)
                // The optional trailing content sits in a replaceable group, so it can appear or
                // vanish between compositions without shifting the row's other slots.
                composer.startReplaceableGroup(983937871)
                if (tableHeader != null) {
                    tableHeader.invoke(composable, zeroInt)
                }
                composer.end(false)
                // Closes the row node.
                composer.end(true)
                return
            }
        }
    }
}
