/*
 * Merges chart data for a fixed index into the page held in shared state.
 */
package app.report.flow

import androidx.compose.runtime.MutableState
import app.chart.ChartViewData
import page.PageState

internal class PageMerge(
    private val target: MutableState<PageState?>,
    private val merger: suspend (Int, Any?) -> ChartViewData?,
    private val index: Int,
) {
    suspend operator fun invoke() {
        target.value?.let { page ->
            val chart = merger(index, page.key)
            // Re-reads state after the suspending merge so that a page cleared meanwhile is not
            // brought back.
            target.value = target.value?.let { PageState.withChart(it, chart) }
        }
    }
}
