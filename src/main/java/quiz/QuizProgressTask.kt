package quiz

import app.coroutines.processAnswer
import com.mironor.quicksearch.viewmodels.QuizViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The quiz pager's answer, launched in the view model's scope (ComposeLambda id 26): the answer
 * given on page index (a card's QuizAnswer code or a question's option) is processed there.
 */
class QuizProgressTask(private val viewModel: QuizViewModel, private val index: Int,
                       private val answerIndex: Int, completion: Continuation<*>? = null
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { viewModel.processAnswer(index, answerIndex) }.startCoroutineUninterceptedOrReturn(completion)
}
