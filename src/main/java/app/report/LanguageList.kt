package app.report

import com.mironor.quicksearch.viewmodels.report.WeeklyGoalViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import reader.ReaderType

/** The goal picker's selection as DispatchingFunction kind 1 launches it (scope, continuation): saves [goal] for the week holding [timestamp]. */
class LanguageList(private val viewModel: WeeklyGoalViewModel, private val timestamp: Long, private val goal: ReaderType, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    app.functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?, obj2: Any?): Any? = suspend { viewModel.saveGoal(timestamp, goal) }.startCoroutineUninterceptedOrReturn(obj2 as Continuation<Unit>)
}
