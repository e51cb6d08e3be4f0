/*
 * Builds a scroll modifier for a ScrollState inside a composition group. It reads the layout
 * direction and remembers an IndexedFunction over the scroll state. It exposes the latest version
 * of that function through rememberUpdated to a ScrollableStateImpl created once. It then
 * remembers a ScrollableStateAdapter pairing that scrollable with the scroll state. The adapter,
 * orientation, direction flags and the InteractionSource held in $coroutineScope go to a_2.c on
 * ModifierRoot.INSTANCE. The result is returned after the group ends.
 */
package app.bridge;

import androidx.compose.foundation.gestures.a_2;

import app.callbacks.IndexedFunction;
import app.composer.ComposerConstants;
import app.functions.Function1;
import app.functions.Function3;
import app.gestures.Orientation;
import app.gestures.ScrollableState;
import app.gestures.ScrollableStateImpl;
import app.interaction.InteractionSource;
import app.lambdas.ContinuationBase;
import app.lambdas.StateFactory;
import app.markers.EmptyMarker;
import app.modifier.ModifierRoot;
import app.modifier.UiModifier;
import app.motion.StateValueLambda;
import app.state.Composable;
import app.state.Composer;
import app.state.MutableState;
import app.units.LayoutDirection;
import app.wrap.CompositionLocals;

public final class ScrollableEdgeLambda extends ContinuationBase implements Function3 {
    public final ScrollState $scrollState;
    public final boolean $reverseDirection;
    public final InteractionSource $coroutineScope;

    public ScrollableEdgeLambda(InteractionSource interactionSource, ScrollState scrollState, boolean z) {
        super(3);
        this.$scrollState = scrollState;
        this.$reverseDirection = z;
        this.$coroutineScope = interactionSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiModifier modifier = (UiModifier) obj;
        Composable composable = (Composable) obj2;
        ((Number) obj3).intValue();
        Composer composer = (Composer) composable;
        composer.startGroup(805428266);
        boolean z2 = composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION) == LayoutDirection.Rtl;
        ScrollState scrollState = this.$scrollState;
        // z3 is true for vertical orientation or for any left-to-right layout; only horizontal
        // orientation under right-to-left makes it false.
        boolean z3 = (Orientation) scrollState.orientation.getValue() == Orientation.Vertical || !z2;
        boolean g = composer.changed(scrollState);
        Object I = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        // The function is rebuilt when a different scroll state is passed, or on the first pass,
        // when the slot still holds EMPTY.
        if (g || I == empty) {
            I = new IndexedFunction(23, scrollState);
            composer.updateRememberedValue(I);
        }
        MutableState y = StateFactory.rememberUpdated((Function1) I, composer);
        Object I2 = composer.rememberedValue();
        // Created only while the slot is empty, so the same ScrollableStateImpl survives
        // recomposition. It sees newer functions through the state y instead of being rebuilt.
        if (I2 == empty) {
            StateValueLambda stateValueLambda = new StateValueLambda(y, 2);
            ScrollableStateImpl scrollableStateImpl = new ScrollableStateImpl(stateValueLambda);
            composer.updateRememberedValue(scrollableStateImpl);
            I2 = scrollableStateImpl;
        }
        ScrollableState scrollableState = (ScrollableState) I2;
        // The bitwise | evaluates both changed calls every time, where || would skip the second
        // one once the first is true.
        boolean g2 = composer.changed(scrollableState) | composer.changed(scrollState);
        Object I3 = composer.rememberedValue();
        if (g2 || I3 == empty) {
            I3 = new ScrollableStateAdapter(scrollableState, scrollState);
            composer.updateRememberedValue(I3);
        }
        ScrollableStateAdapter adapter = (ScrollableStateAdapter) I3;
        // Reverse direction is passed as true only when requested and the scroll limit is
        // non-zero; with no scroll range it is false.
        UiModifier c = a_2.c(ModifierRoot.INSTANCE, adapter, (Orientation) scrollState.orientation.getValue(), this.$reverseDirection && scrollState.maxOffset.getFloatValue() != 0.0f, z3, this.$coroutineScope, 16);
        // Closes the group opened at the top; both calls happen on every invocation, so nothing
        // returns between them.
        composer.endGroup(false);
        return c;
    }
}
