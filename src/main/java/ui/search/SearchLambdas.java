/*
 * Packs many unrelated two-argument callbacks into one Function2 whose fixed kind picks the branch
 * in invoke. Kinds 0 to 3 push density, lifecycle owner, saved-state owner or layout direction
 * onto the View behind an interop node. Kinds 4, 5 and 8 to 16 forward to renderContent to emit
 * composable content, kind 6 fails a pending DataStore update, and kind 7 saves navigation
 * controller state into a Bundle. Kinds 17, 18, 20, 21 and 23 to 26 act as fold steps over
 * coroutine context elements, with 18 and 20 going through foldElement, and kind 19 compares sort
 * keys. Instances keep no state beyond kind, and each caller must pass arguments of the types its
 * kind casts to.
 */
package ui.search;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import app.base.ComposeResources;
import app.base.ContinuationBase;
import app.collect.CollectionUtils;
import app.collect.UserGuideScreensKt;
import app.collections.EntryDeque;
import app.collections.MapUtils;
import app.common.ComposeModifiers;
import app.common.ComposeScreensKt;
import app.common.ComposeUtils;
import app.common.IconProvider;
import app.common.QuickSearchUtils;
import app.common.ReaderUiUtils;
import app.common.SearchIconKt;
import app.common.TypeContext;
import app.compose.lambdas.BoxMeasurePolicy;
import app.compose.lambdas.ScrollDefaults;
import app.compose.lambdas.ScrollState;
import app.compose.lambdas.ScrollStateHolder;
import kotlin.coroutines.internal.CombinedContext;
import app.context.ContinuationInterceptor;
import app.context.CoroutineContext;
import app.context.CoroutineElement;
import app.context.EmptyCoroutineContext;
import app.core.Unit;
import app.datastore.Message;
import app.datastore.UpdateMessage;
import app.errors.UnknownLayoutDirectionException;
import app.flow.EmptyPageState;
import app.focus.ComposeUiNodeFactory;
import app.functions.Function2;
import app.jobs.CancellableJob;
import app.jobs.CancellableJobImpl;
import app.jobs.CompletionState;
import app.lambdas.NumberedLambda;
import app.layout.BoolPrefStateC;
import app.lifecycle.LifecycleOwner;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.navigation.NavBackStackEntry;
import app.navigation.NavBackStackEntryState;
import app.navigation.NavController;
import app.navigation.NavControllerImpl;
import app.navigation.NavigatorState;
import app.runtime.Applier;
import app.runtime.Composable;
import app.runtime.Composer;
import app.runtime.CompositionKey;
import app.runtime.CompositionLocalMap;
import app.runtime.CompoundKeySetter;
import app.saver.NavStateHolder;
import app.savedstate.SavedStateOwner;
import app.sort.ComparisonUtils;
import app.sort.SortKey;
import app.tasks.ComposeNodeSetters;
import app.tasks.ComposeNodeTypes;
import app.tasks.ViewHolderNode;
import app.ui.content.RemoveCachedWordContinuation;
import app.ui.fieldstyle.FieldColors;
import app.unit.LayoutDirection;
import app.unit.LocalDensity;
import app.updater.ComposeUpdater;
import app.value.WrapperValue;
import app.vision.model.ResourceUtils;
import app.vision.model.StringUtils;
import app.wrap.ContentColor;
import com.mironor.quicksearch.R;
import compat.platform.PlatformRegistry;
import app.ui.text.TextTone;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

// Shared two-argument lambdas; the behaviour is selected by kind.
public final class SearchLambdas extends ContinuationBase implements Function2 {

    /**
     * Shared instances, one per kind; since an instance holds only its kind, one object per kind
     * can serve every caller.
     */
    public static final SearchLambdas Lambda0 = new SearchLambdas(0);

    public static final SearchLambdas Lambda1 = new SearchLambdas(1);

    public static final SearchLambdas Lambda2 = new SearchLambdas(2);

    public static final SearchLambdas Lambda3 = new SearchLambdas(3);

    public static final SearchLambdas Lambda4 = new SearchLambdas(4);

    public static final SearchLambdas Lambda5 = new SearchLambdas(5);

    public static final SearchLambdas Lambda6 = new SearchLambdas(6);

    public static final SearchLambdas Lambda7 = new SearchLambdas(7);

    public static final SearchLambdas Lambda9 = new SearchLambdas(9);

    public static final SearchLambdas Lambda10 = new SearchLambdas(10);

    public static final SearchLambdas Lambda12 = new SearchLambdas(12);

    public static final SearchLambdas Lambda13 = new SearchLambdas(13);

    public static final SearchLambdas Lambda14 = new SearchLambdas(14);

    public static final SearchLambdas Lambda15 = new SearchLambdas(15);

    public static final SearchLambdas Lambda16 = new SearchLambdas(16);

    public static final SearchLambdas Lambda17 = new SearchLambdas(17);

    public static final SearchLambdas Lambda18 = new SearchLambdas(18);

    public static final SearchLambdas Lambda19 = new SearchLambdas(19);

    public static final SearchLambdas Lambda20 = new SearchLambdas(20);

    public static final SearchLambdas Lambda21 = new SearchLambdas(21);

    public static final SearchLambdas Lambda22 = new SearchLambdas(22);

    public static final SearchLambdas Lambda23 = new SearchLambdas(23);

    public static final SearchLambdas Lambda24 = new SearchLambdas(24);

    public static final SearchLambdas Lambda25 = new SearchLambdas(25);

    public static final SearchLambdas Lambda26 = new SearchLambdas(26);
    /**
     * Chooses the branch in invoke, renderContent and foldElement; it is set once in the
     * constructor.
     */
    public final int kind;

    public SearchLambdas(int kind) {
        // Arity 2 passed to the base matches the two parameters of invoke.
        super(2);
        this.kind = kind;
    }

    /**
     * Adds an element to an accumulated context. Kind 18 rebuilds the result by hand so that a
     * continuation interceptor, if present, becomes the outer member. Every other kind, including
     * kind 20 from invoke, defers to coroutineContext.plus.
     */
    public final CoroutineContext foldElement(CoroutineElement coroutineElement, CoroutineContext coroutineContext) {
        CoroutineContext combinedContext;
        switch (kind) {
            case 18:
                com.google.android.material.timepicker.a_2.h("acc", coroutineContext);
                com.google.android.material.timepicker.a_2.h("element", coroutineElement);
                // Dropping the element's key first means an entry with the same key is replaced
                // rather than kept twice.
                CoroutineContext minusKey = coroutineContext.minusKey(coroutineElement.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.instance;
                // If nothing else is left, the element alone is the result, set in the else branch
                // below.
                if (minusKey != emptyCoroutineContext) {
                    TypeContext typeContext = TypeContext.KEY;
                    // Looks up the member stored under TypeContext.KEY and treats it as the
                    // interceptor.
                    ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) minusKey.get(typeContext);
                    if (continuationInterceptor == null) {
                        combinedContext = new CombinedContext(coroutineElement, minusKey);
                    } else {
                        // The interceptor is lifted out and wrapped around the rest. Example: acc
                        // holds a job J and interceptor D, and the element is N; minusKey keeps J
                        // and D, minusKey2 is J, so the result is CombinedContext(D,
                        // CombinedContext(N, J)). If D was the only other member, minusKey2 is
                        // empty and the result is CombinedContext(D, N).
                        CoroutineContext minusKey2 = minusKey.minusKey(typeContext);
                        combinedContext = minusKey2 == emptyCoroutineContext ? new CombinedContext(continuationInterceptor, coroutineElement) : new CombinedContext(continuationInterceptor, new CombinedContext(coroutineElement, minusKey2));
                    }
                } else {
                    combinedContext = coroutineElement;
                }
                return combinedContext;
            default:
                return coroutineContext.plus(coroutineElement);
        }
    }

    /**
     * Emits composable content for the render kinds; changed is the Compose change bitmask. Each
     * branch first checks whether (changed & mask) equals 2 while the composer is skipping, and if
     * so skips the group instead of emitting it. Kind 16 reaches the default branch.
     */
    public final void renderContent(Composable composable, int changed) {
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        switch (kind) {
            case 4:
                // Kinds 4 and 5 mask with 3 and emit nothing either way; they only skip the group
                // when allowed. Example: changed 6 gives 6 & 3 = 2, so a skipping composer skips.
                if ((changed & 3) == 2) {
                    Composer composer = (Composer) composable;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                }
                return;
            case 5:
                if ((changed & 3) == 2) {
                    Composer composer2 = (Composer) composable;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    }
                }
                return;
            case 8:
                // Mask 11 keeps bits 0, 1 and 3. Changed 6 gives 2 and may skip, while changed 10
                // gives 10 and always composes.
                if ((changed & 11) == 2) {
                    Composer composer3 = (Composer) composable;
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        // Returning here keeps skipped content from being emitted.
                        return;
                    }
                }
                // Draws a divider in the standard content colour.
                ReaderUiUtils.DividerLine((androidx.compose.ui.Modifier) (Object) androidx.compose.foundation.layout.a_2.m(modifierCompanion, 10, 0.0f, 2), ContentColor.standard, composable, 54);
                return;
            case 9:
                if ((changed & 11) == 2) {
                    Composer composer4 = (Composer) composable;
                    if (composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                        return;
                    }
                }
                // Shows empty text in the secondary tone.
                ComposeUtils.Text(androidx.compose.foundation.layout.d_2.e(modifierCompanion), "", null, null, 0, 0, new NumberedLambda(5), 0L, TextTone.Secondary, composable, 100663350, 188);
                return;
            case 10:
                if ((changed & 11) == 2) {
                    Composer composer5 = (Composer) composable;
                    if (composer5.getSkipping()) {
                        composer5.skipToGroupEnd();
                        return;
                    }
                }
                // Shows the search icon sized by R.dimen.basic_icon_size and tinted with the
                // placeholder text colour; the size is read from resources each time this body
                // runs.
                RemoveCachedWordContinuation.Icon(SearchIconKt.getSearch(), "search icon", androidx.compose.foundation.layout.d_2.j(modifierCompanion, ResourceUtils.dimensionResource(R.dimen.basic_icon_size, composable)), FieldColors.placeholderTextColor, composable, 48, 0);
                return;
            case 11:
                if ((changed & 11) == 2) {
                    Composer composer6 = (Composer) composable;
                    if (composer6.getSkipping()) {
                        composer6.skipToGroupEnd();
                        return;
                    }
                }
                // Emits a layout node by hand. It captures the key and locals, opens the node,
                // creates it on insert or reuses it otherwise, pushes its properties, composes the
                // child, then closes it. startNode and endNode must pair up around the property
                // writes and the child.
                Modifier fillModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
                ScrollState rememberScrollState = ScrollStateHolder.rememberScrollState(ScrollDefaults.center, PlatformRegistry.CENTER_VERTICALLY, composable, 54);
                Composer composer7 = (Composer) composable;
                // The hash is read before startNode and compared below against the node's stored
                // hash.
                int compoundKey = composer7.compoundKeyHash;
                CompositionLocalMap currentCompositionLocals = composer7.currentCompositionLocals();
                Modifier materialized = ComposeModifiers.materialize(composable, fillModifier);
                ComposeNodeTypes.node.getClass();
                ComposeUiNodeFactory composeNodeFactory = ComposeNodeSetters.factory;
                // Nodes are only emitted into an Applier; any other applier ends this branch in a
                // throw.
                if (!(composer7.applier instanceof Applier)) {
                    ResourceUtils.invalidApplier();
                    throw null;
                }
                composer7.startNode();
                // While inserting, a new node comes from the factory; on recomposition the
                // existing node in this slot is reused.
                if (composer7.inserting) {
                    composer7.createNode(composeNodeFactory);
                } else {
                    composer7.useNode();
                }
                // Properties are written in a fixed order: the value from rememberScrollState via
                // setState, the composition locals, the compound key, then the materialized
                // modifier.
                ComposeUpdater.set(composable, rememberScrollState, ComposeNodeSetters.setState);
                ComposeUpdater.set(composable, currentCompositionLocals, ComposeNodeSetters.setLocals);
                CompoundKeySetter compoundKeySetter = ComposeNodeSetters.setCompoundKey;
                // The key is written when the node is new, and otherwise only when the check
                // against currentCompoundKeyHash does not pass.
                if (composer7.inserting || !com.google.android.material.timepicker.a_2.b(composer7.currentCompoundKeyHash(), Integer.valueOf(compoundKey))) {
                    StringUtils.setIfChanged(compoundKey, composer7, compoundKey, compoundKeySetter);
                }
                ComposeUpdater.set(composable, materialized, ComposeNodeSetters.setModifier);
                // The loading animation is the node's only child, composed between startNode and
                // endNode.
                QuickSearchUtils.LoadingAnimation(null, 0.0f, composable, 0, 3);
                // Closes the node opened above; every startNode here is paired with one endNode.
                composer7.endNode(true);
                return;
            case 12:
                if ((changed & 11) == 2) {
                    Composer composer8 = (Composer) composable;
                    if (composer8.getSkipping()) {
                        composer8.skipToGroupEnd();
                        return;
                    }
                }
                // Uses the same node emission as the branch above, here for a size-40 box with
                // centred content that holds the icon from IconProvider.
                Modifier sizeModifier = androidx.compose.foundation.layout.d_2.j(modifierCompanion, 40);
                BoolPrefStateC measure = BoxMeasurePolicy.measure(PlatformRegistry.CENTER, false);
                Composer composer9 = (Composer) composable;
                int compoundKey2 = composer9.compoundKeyHash;
                CompositionLocalMap currentCompositionLocals2 = composer9.currentCompositionLocals();
                Modifier materialized2 = ComposeModifiers.materialize(composable, sizeModifier);
                ComposeNodeTypes.node.getClass();
                ComposeUiNodeFactory composeNodeFactory3 = ComposeNodeSetters.factory;
                if (!(composer9.applier instanceof Applier)) {
                    ResourceUtils.invalidApplier();
                    throw null;
                }
                composer9.startNode();
                if (composer9.inserting) {
                    composer9.createNode(composeNodeFactory3);
                } else {
                    composer9.useNode();
                }
                ComposeUpdater.set(composable, measure, ComposeNodeSetters.setState);
                ComposeUpdater.set(composable, currentCompositionLocals2, ComposeNodeSetters.setLocals);
                CompoundKeySetter compoundKeySetter2 = ComposeNodeSetters.setCompoundKey;
                if (composer9.inserting || !com.google.android.material.timepicker.a_2.b(composer9.currentCompoundKeyHash(), Integer.valueOf(compoundKey2))) {
                    StringUtils.setIfChanged(compoundKey2, composer9, compoundKey2, compoundKeySetter2);
                }
                ComposeUpdater.set(composable, materialized2, ComposeNodeSetters.setModifier);
                ReaderUiUtils.PainterIcon(IconProvider.getIcon(), 35, composable, 48);
                composer9.endNode(true);
                return;
            case 13:
                if ((changed & 11) == 2) {
                    Composer composer10 = (Composer) composable;
                    if (composer10.getSkipping()) {
                        composer10.skipToGroupEnd();
                        return;
                    }
                }
                // Shows title text from R.string.recent_searched.
                ComposeUtils.Text(null, ComposeResources.stringResource(R.string.recent_searched, composable), null, null, 0, 0, null, 0L, null, composable, 0, 509);
                return;
            case 14:
                if ((changed & 11) == 2) {
                    Composer composer11 = (Composer) composable;
                    if (composer11.getSkipping()) {
                        composer11.skipToGroupEnd();
                        return;
                    }
                }
                // Shows the loading animation alone, with no wrapping node.
                QuickSearchUtils.LoadingAnimation(null, 0.0f, composable, 0, 3);
                return;
            case 15:
                if ((changed & 11) == 2) {
                    Composer composer12 = (Composer) composable;
                    if (composer12.getSkipping()) {
                        composer12.skipToGroupEnd();
                        return;
                    }
                }
                // Shows the empty state from UserGuideScreensKt.
                UserGuideScreensKt.EmptyState(composable, 0);
                return;
            default:
                if ((changed & 11) == 2) {
                    Composer composer13 = (Composer) composable;
                    if (composer13.getSkipping()) {
                        composer13.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 16 and any other kind reaching here show the empty state built from the
                // new_feature and epub_feature_hint strings.
                ComposeScreensKt.EmptyState(R.string.new_feature, R.string.epub_feature_hint, 0, composable);
                return;
        }
    }

    /**
     * Casts both arguments to the types of its kind's branch and runs it. Setter, render and
     * DataStore kinds return Unit; kind 7 returns a Bundle or null; fold and comparison kinds
     * return their computed value. Wrong argument types throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int currentKind = this.kind;
        int result = 0;
        switch (currentKind) {
            case 0:
                ViewHolderNode viewHolderNode = (ViewHolderNode) obj;
                LocalDensity localDensity = (LocalDensity) obj2;
                // Kinds 0 to 2 apply the value to the View obtained from the interop node.
                androidx.compose.ui.viewinterop.a_2.c(viewHolderNode).setDensity(localDensity);
                return unit;
            case 1:
                ViewHolderNode viewHolderNode2 = (ViewHolderNode) obj;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) obj2;
                androidx.compose.ui.viewinterop.a_2.c(viewHolderNode2).setLifecycleOwner(lifecycleOwner);
                return unit;
            case 2:
                ViewHolderNode viewHolderNode3 = (ViewHolderNode) obj;
                SavedStateOwner savedStateOwner = (SavedStateOwner) obj2;
                androidx.compose.ui.viewinterop.a_2.c(viewHolderNode3).setSavedStateRegistryOwner(savedStateOwner);
                return unit;
            case 3:
                ViewHolderNode viewHolderNode4 = (ViewHolderNode) obj;
                LayoutDirection layoutDirection = (LayoutDirection) obj2;
                View view4 = androidx.compose.ui.viewinterop.a_2.c(viewHolderNode4);
                // Maps the ordinal to a View layout direction: ordinal 0 stays 0
                // (View.LAYOUT_DIRECTION_LTR), ordinal 1 becomes 1 (View.LAYOUT_DIRECTION_RTL),
                // and any other ordinal throws UnknownLayoutDirectionException.
                int ordinal = layoutDirection.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new UnknownLayoutDirectionException((CompositionKey) null);
                    }
                    result = 1;
                }
                view4.setLayoutDirection(result);
                return unit;
            case 4:
                renderContent((Composable) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                renderContent((Composable) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                Message message = (Message) obj;
                Throwable th = (Throwable) obj2;
                com.google.android.material.timepicker.a_2.h("msg", message);
                // Only UpdateMessage carries a job to fail; other messages are ignored and the
                // call still returns Unit.
                if (message instanceof UpdateMessage) {
                    UpdateMessage updateMessage = (UpdateMessage) message;
                    // With no cause given, the job is completed with a CancellationException so a
                    // waiting update still ends.
                    if (th == null) {
                        th = new CancellationException("DataStore scope was cancelled before updateData could complete");
                    }
                    CancellableJob job = (CancellableJobImpl) updateMessage.job;
                    job.getClass();
                    job.completeWith(new CompletionState(th, false));
                }
                return unit;
            case 7: {
                // Saves the controller's navigation state into a Bundle. Each section is added
                // only when non-empty, and the outer Bundle is created lazily, so the result is
                // null when there is nothing to save.
                NavStateHolder navStateHolder = (NavStateHolder) obj;
                NavController navController = (NavControllerImpl) obj2;
                navController.getClass();
                ArrayList<String> navigatorNames = new ArrayList<>();
                Bundle navigatorState = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) MapUtils.toMap(navController.navigatorProvider.navigators).entrySet()) {
                    String name = (String) entry.getKey();
                    // Navigators returning null from onSaveState are left out entirely, names
                    // included.
                    Bundle savedState = ((NavigatorState) entry.getValue()).onSaveState();
                    if (savedState != null) {
                        navigatorNames.add(name);
                        navigatorState.putBundle(name, savedState);
                    }
                }
                Bundle state;
                if (!navigatorNames.isEmpty()) {
                    state = new Bundle();
                    // The names list lets a reader find each navigator's bundle by its key.
                    navigatorState.putStringArrayList("android-support-nav:controller:navigatorState:names", navigatorNames);
                    state.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                } else {
                    state = null;
                }
                EntryDeque backQueue = navController.backQueue;
                if (!backQueue.isEmpty()) {
                    if (state == null) {
                        state = new Bundle();
                    }
                    // The array is sized by count and filled in iteration order, so count must
                    // equal the number of entries the iterator yields.
                    Parcelable[] backStack = new Parcelable[backQueue.count];
                    Iterator iterator = backQueue.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        NavBackStackEntry backStackEntry = (NavBackStackEntry) iterator.next();
                        backStack[index] = new NavBackStackEntryState(backStackEntry);
                        index++;
                    }
                    state.putParcelableArray("android-support-nav:controller:backStack", backStack);
                }
                LinkedHashMap backStackMap = navController.backStackMap;
                if (!backStackMap.isEmpty()) {
                    if (state == null) {
                        state = new Bundle();
                    }
                    // Destination ids and back-stack ids are written as two parallel lists:
                    // position i in each comes from the same map entry, in LinkedHashMap insertion
                    // order.
                    int[] destIds = new int[backStackMap.size()];
                    ArrayList<String> backStackIds = new ArrayList<>();
                    int index = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                        int destId = ((Number) entry.getKey()).intValue();
                        String backStackId = (String) entry.getValue();
                        destIds[index] = destId;
                        backStackIds.add(backStackId);
                        index++;
                    }
                    state.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                    state.putStringArrayList("android-support-nav:controller:backStackIds", backStackIds);
                }
                LinkedHashMap backStackStates = navController.backStackStates;
                if (!backStackStates.isEmpty()) {
                    if (state == null) {
                        state = new Bundle();
                    }
                    ArrayList<String> stateIds = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String stateId = (String) entry.getKey();
                        EntryDeque entryStates = (EntryDeque) entry.getValue();
                        stateIds.add(stateId);
                        // Each saved back stack is stored under the prefix key plus its id, and
                        // the id list written after the loop lets a reader find every one.
                        Parcelable[] states = new Parcelable[entryStates.count];
                        Iterator iterator = entryStates.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index only goes negative after the counter wraps past
                            // Integer.MAX_VALUE; that case is routed to
                            // CollectionUtils.throwIndexOverflow.
                            if (index < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            // Entries here must already be NavBackStackEntryState, unlike the back
                            // queue above, whose entries are converted.
                            states[index] = (NavBackStackEntryState) next;
                            index = nextIndex;
                        }
                        state.putParcelableArray(CompositionKey.concat("android-support-nav:controller:backStackStates:", stateId), states);
                    }
                    state.putStringArrayList("android-support-nav:controller:backStackStates", stateIds);
                }
                // The flag is stored only when true, so a false value adds nothing and can leave
                // state null.
                if (navController.deepLinkHandled) {
                    if (state == null) {
                        state = new Bundle();
                    }
                    state.putBoolean("android-support-nav:controller:deepLinkHandled", navController.deepLinkHandled);
                }
                // Example: with no navigator states, empty maps, a false deep-link flag and two
                // back-queue entries, the result is a Bundle holding only the backStack array of
                // length 2.
                return state;
            }
            case 8:
                renderContent((Composable) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                renderContent((Composable) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                renderContent((Composable) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                renderContent((Composable) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                renderContent((Composable) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                renderContent((Composable) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                renderContent((Composable) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                renderContent((Composable) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                renderContent((Composable) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                String str = (String) obj;
                CoroutineElement coroutineElement = (CoroutineElement) obj2;
                com.google.android.material.timepicker.a_2.h("acc", str);
                com.google.android.material.timepicker.a_2.h("element", coroutineElement);
                // Joins elements into a comma-separated string. An empty accumulator yields just
                // the element's text, so "" with A gives "A", and then "A" with B gives "A, B".
                if (str.length() == 0) {
                    result = 1;
                }
                return result != 0 ? coroutineElement.toString() : str + ", " + coroutineElement;
            case 18:
                // Kinds 18 and 20 reverse the argument order: obj is the accumulated context and
                // obj2 the element.
                return foldElement((CoroutineElement) obj2, (CoroutineContext) obj);
            case 19:
                Integer compareSortKeys = ComparisonUtils.compareSortKeys((SortKey) obj, (SortKey) obj2);
                // A null comparison result counts as equal, giving 0.
                return Integer.valueOf(compareSortKeys != null ? compareSortKeys.intValue() : 0);
            case 20:
                return foldElement((CoroutineElement) obj2, (CoroutineContext) obj);
            case 21: {
                // Returns the Boolean accumulator as is; casting obj2 only checks its type.
                boolean booleanValue = (Boolean) obj;
                CoroutineElement element = (CoroutineElement) obj2;
                return booleanValue;
            }
            case 22:
                return Boolean.valueOf(com.google.android.material.timepicker.a_2.b(obj, obj2));
            case 23: {
                int count = ((Number) obj).intValue();
                CoroutineElement element = (CoroutineElement) obj2;
                // Adds one per element, so folding from 0 over three elements gives 3.
                return Integer.valueOf(count + 1);
            }
            case 24: {
                CoroutineElement element = (CoroutineElement) obj2;
                // Passes the accumulator through unchanged.
                return obj;
            }
            case 25: {
                // Passes obj to EmptyPageState.release and returns null whatever the element.
                EmptyPageState.release(obj);
                CoroutineElement element = (CoroutineElement) obj2;
                return null;
            }
            default: {
                WrapperValue wrapperValue = (WrapperValue) obj;
                CoroutineElement element = (CoroutineElement) obj2;
                // Kind 26 and any other kind reaching here return the WrapperValue accumulator
                // unchanged.
                return wrapperValue;
            }
        }
    }
}
