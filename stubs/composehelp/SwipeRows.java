// Helper (stays in the output): what the swipe-to-remove rows (ItemRowLambda, MultiLambda kind 8, AnimatedColor) read
// under R8 names whose real counterparts are private: rememberSwipeToDismissBoxState's save lambda (q.l_2.l0), the
// drag state's targetValue state (t0.x_2.h), and the static int R8 reads off Color before its inlined Color.Black in
// the material icon paths (o1.w_2.i, only to keep Color's class initialisation; its value is never used).
package composehelp;

import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.material3.internal.AnchoredDraggableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function2;

public final class SwipeRows {
    private SwipeRows() {}

    public static final Function2<SaverScope, SwipeToDismissBoxState, SwipeToDismissBoxValue> save = (scope, state) -> state.getCurrentValue();

    public static State<Object> targetValue(AnchoredDraggableState<Object> state) {
        return state::getTargetValue;
    }

    public static int colorInit() {
        return Color.Companion == null ? 1 : 0;
    }
}
