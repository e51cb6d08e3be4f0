package app.search.ui

import android.content.Context
import androidx.compose.material.SnackbarHostState
import app.billing.WordInfo
import app.ui.content.y4_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** SearchStateCollector's launch block: shows the message in a snackbar on the host (WordConfirmFlow). */
class BookListState(
    private val host: y4_2,
    private val wordInfo: WordInfo,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) = WordConfirmFlow(host as Any as SnackbarHostState, wordInfo, context)
}
