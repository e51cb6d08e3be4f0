package g0

import androidx.compose.runtime.MutableState

/** R8-merged hide action: clears a shown flag (kind 3 ComposeScreensKt.WeeklyGoalCongrats' trophy, kind 6 UserGuideScreensKt.SearchBox's dialog, kind 7 its close icon: ComposeContentLambda kind 3 names it callbacks.MutableStateAction). */
class o_2(private val shown: Any, private val kind: Int) : () -> Unit {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (shown as MutableState<Boolean>).value = false
    }
}
