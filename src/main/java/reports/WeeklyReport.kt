package reports

import app.chart.ChartViewData
import com.mironor.quicksearch.data.ReadingProgress

/** One week of the reading report: the weekday chart, the goal progress, and how many words were looked up. */
data class WeeklyReport(val progressChartData: ChartViewData, val readingProgress: ReadingProgress, val wordsCount: Int)
