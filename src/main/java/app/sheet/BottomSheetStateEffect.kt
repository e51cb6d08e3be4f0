package app.sheet

import androidx.compose.material3.SheetValue
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * ComposeUtils.BottomSheetContent's effect, keyed on the sheet's current value: the sheet is in the composition
 * (visibleState true) while its current value is not Hidden (SheetState.show(), with no anchors yet, sets it at once),
 * and leaves it once the sheet is back to Hidden (dismissed, or hidden after a pick).
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
class BottomSheetStateEffect(
    private val bottomSheetState: s0.o4_2,
    private val visibleState: v0.l1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? {
        @Suppress("UNCHECKED_CAST") val visible = visibleState as MutableState<Boolean>
        visible.value = (bottomSheetState.b() as Any) != SheetValue.Hidden
        return Unit
    }
}
