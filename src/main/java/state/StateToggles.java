package state;

import androidx.compose.runtime.MutableState;

/**
 * The book row's menu state (reader.ui.BookDetailContent; kinds 1 and 2 of an R8 lambda group, the ones the tree
 * builds): kind 1 opens the menu (the more icon's tap), kind 2 closes it (its dismissal).
 */
public final class StateToggles implements kotlin.jvm.functions.Function0<Object> {
    public final MutableState state;
    public final int kind;

    public StateToggles(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 1);
        return kotlin.Unit.INSTANCE;
    }
}
