/*
 * Shows the word in a snackbar with a confirm action label and suspends until the user taps the
 * action or the snackbar is dismissed.
 */
package app.search.ui

import android.content.Context
import androidx.compose.material.SnackbarHostState
import app.billing.WordInfo
import com.mironor.quicksearch.R

suspend fun WordConfirmFlow(
    snackbarHost: SnackbarHostState,
    wordInfo: WordInfo,
    context: Context
) {
    val word = wordInfo.word
    snackbarHost.showSnackbar(word, context.getString(R.string.confirm))
}
