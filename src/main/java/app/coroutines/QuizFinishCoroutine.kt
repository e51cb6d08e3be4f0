package app.coroutines

import com.mironor.quicksearch.viewmodels.QuizViewModel
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase

suspend fun QuizViewModel.finishOrShowNextQuestion(index: Int) {
    val s = pagerState.value
    // The index is zero-based, so the quiz ends once the answered page is the pager's last one.
    if (index + 1 >= s.pageCount) {
        Firebase.analytics.logEvent("event_finish_quiz", null)
        mutableState.value = QuizFinishedPhase.instance
    } else {
        mutableState.value = QuizCardsPhase(completedItems)
        pagerState.value.animateScrollToPage(index + 1)
    }
}
