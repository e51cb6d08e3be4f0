package app.coroutines

import com.mironor.quicksearch.viewmodels.QuizViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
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
        // the pager is laid out on the main thread, and no frame clock drives an animation from a view model
        withContext(Dispatchers.Main) { pagerState.value.scrollToPage(index + 1) }
    }
}
