// Helper: the decompiled files name both kotlinx MutableStateFlow (BookStateHolder, TranslationManager) and Compose MutableState (RouteStateUpdater, StateSetterLambda: NavGraphKt passes mutableStateOf) app.state.MutableState; reads and writes go to whichever the object is.
package app.state;

public final class StateValues {
    public static Object getValue(Object state) { return state instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) state).getValue() : ((androidx.compose.runtime.State) state).getValue(); }
    public static void setValue(Object state, Object value) { if (state instanceof kotlinx.coroutines.flow.MutableStateFlow) ((kotlinx.coroutines.flow.MutableStateFlow) state).setValue(value); else ((androidx.compose.runtime.MutableState) state).setValue(value); }
}
