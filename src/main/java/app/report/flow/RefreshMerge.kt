/*
 * Merges chart data into the page held in shared state, always calling the merger with index -1
 * and that page's key.
 */
package app.report.flow

import androidx.compose.runtime.MutableState
import app.chart.ChartViewData
import page.PageState

internal class RefreshMerge(
    private val target: MutableState<PageState?>,
    private val merger: suspend (Int, Any?) -> ChartViewData?,
) {
    suspend operator fun invoke() {
        target.value?.let { page ->
            val chart = merger(-1, page.key)
            target.value = target.value?.let { PageState.withChart(it, chart) }
        }
    }
}
