package app.sheet

import androidx.compose.material3.SheetValue
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * ComposeUtils.BottomSheetContent's effect, keyed on the sheet's current value: the first run shows the sheet
 * (visibleState true); once the shown sheet is back to Hidden (dismissed), the sheet leaves the composition.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
class BottomSheetStateEffect(
    private val bottomSheetState: s0.o4_2,
    private val visibleState: v0.l1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? {
        @Suppress("UNCHECKED_CAST") val visible = visibleState as MutableState<Boolean>
        visible.value = !((bottomSheetState.b() as Any) == SheetValue.Hidden && visible.value)
        return Unit
    }
}
