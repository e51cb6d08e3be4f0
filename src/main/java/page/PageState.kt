package page

import app.chart.ChartViewData

/**
 * One page of the weekly report: the key its loader and chart merger are called with, and the
 * chart merged into it (PageLoader, PageMerge, RefreshMerge).
 */
data class PageState(val key: Any?, val chart: ChartViewData? = null) {
    companion object {
        /** A copy of [page] holding [chart]; the key stays. */
        fun withChart(page: PageState, chart: ChartViewData?): PageState = page.copy(chart = chart)
    }
}
