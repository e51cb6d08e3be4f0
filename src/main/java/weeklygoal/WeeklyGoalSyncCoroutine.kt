package weeklygoal

import com.mironor.quicksearch.viewmodels.report.WeeklyGoalViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The goal picker's refresh (WeeklyGoalRefreshCoroutine launches it, as (scope, continuation)): loads the goal of the week holding [timestamp]. */
class WeeklyGoalSyncCoroutine(private val viewModel: WeeklyGoalViewModel, private val timestamp: Long, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    app.functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?, obj2: Any?): Any? = suspend { viewModel.loadGoal(timestamp) }.startCoroutineUninterceptedOrReturn(obj2 as Continuation<Unit>)
}
