/*
 * Shows the cannot_find_the_word string in the given snackbar host and suspends until the snackbar
 * is dismissed.
 */
package app.search.ui

import android.content.Context
import androidx.compose.material.SnackbarHostState
import com.mironor.quicksearch.R

suspend fun NotFoundMessage(
    snackbarHost: SnackbarHostState,
    context: Context
) {
    val message = context.getString(R.string.cannot_find_the_word)
    snackbarHost.showSnackbar(message)
}
