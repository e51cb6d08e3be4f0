/*
 * Turns the model's weekly report load into a callable suspending function.
 */
package app.report.flow

import com.mironor.quicksearch.viewmodels.report.ReportViewModel

internal class ReportLoader(private val model: ReportViewModel) {
    suspend operator fun invoke(index: Int) = model.loadWeeklyReport(index)
}
