/*
 * Fetches the page at its fixed index through the loader and writes the result, even null, into
 * shared state.
 */
package app.report.flow

import androidx.compose.runtime.MutableState
import page.PageState

internal class PageLoader(
    private val loader: suspend (Int) -> PageState?,
    private val index: Int,
    private val target: MutableState<PageState?>,
) {
    suspend operator fun invoke() {
        target.value = loader(index)
    }
}
