package weeklygoal

import app.discover.state.LaunchedTask
import com.mironor.quicksearch.viewmodels.report.WeeklyGoalViewModel

/** The goal picker's refresh (WeeklyGoalRefreshCoroutine launches it, as (scope, continuation)): loads the goal of the week holding [timestamp]. */
class WeeklyGoalSyncCoroutine(private val viewModel: WeeklyGoalViewModel, private val timestamp: Long, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    LaunchedTask() {
    override suspend operator fun invoke() = viewModel.loadGoal(timestamp)
}
