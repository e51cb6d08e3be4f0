/*
 * Forwards weekday selection to the receiver cast to ReportViewModel, and emits sharing commands
 * timed by the receiver cast to o0.
 */
package app.report.flow

import app.chart.ChartViewData
import com.mironor.quicksearch.viewmodels.report.ReportViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import tk.o0

internal class ReportCollector(
    private val kind: Int,
    private val receiver: Any,
) {
    suspend fun select(weekday: Int, chart: ChartViewData) =
        (receiver as ReportViewModel).selectWeekday(weekday, chart)

    // START while subscribed; otherwise wait, optionally STOP and wait again, then reset the replay cache.
    suspend fun collect(collector: FlowCollector<SharingCommand>, count: Int) {
        val config = receiver as o0
        // Any positive subscriber count starts sharing at once and skips the stop sequence.
        if (count > 0) {
            collector.emit(SharingCommand.START)
            return
        }
        delay(config.a)
        // When b is zero or negative, the plain STOP and its wait are skipped.
        if (config.b > 0L) {
            collector.emit(SharingCommand.STOP)
            delay(config.b)
        }
        collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}
