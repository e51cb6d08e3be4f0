/*
 * Calls k(0, 0) on the given searcher only when the query text is empty; a non-empty query does
 * nothing.
 */
package app.search.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import app.animation.f0_2

suspend fun EmptyInputCheck(
    queryState: MutableState<TextFieldValue>,
    searcher: f0_2
) {
    if (queryState.value.text.isEmpty()) {
        searcher.k(0, 0)
    }
}
