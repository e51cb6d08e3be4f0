/*
 * Builds the weekly reading report and the chart state for a picked weekday. loadWeeklyReport
 * turns a week offset into a timestamp with weekOffsetMillis, gets that week's bounds, summary and
 * progress from the stats repository, counts the dictionary history entries inside those bounds,
 * logs an analytics event and packs the results into a WeeklyReport. selectWeekday works on an
 * existing ChartViewData and returns a new one whose title is either one column's reading time or
 * the whole week's total.
 */
package com.mironor.quicksearch.viewmodels.report

import android.content.res.Resources
import android.os.Bundle

import base.BaseViewModel

import data.DictionaryRepository
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import app.reading.stats.ReadingStatsRepository

import app.bottomsheet.NavigationManager

import app.common.buildTotalReadingTimeLabel
import app.common.formatDuration
import app.common.sumReadingTime

import app.chart.ChartViewData

import reports.WeeklyReport

import kotlin.time.Duration.Companion.days

class ReportViewModel(
    @JvmField val weeklyReportManager: ReadingStatsRepository,
    private val wordsRepository: DictionaryRepository,
    private val resources: Resources,
    val navigationManager: NavigationManager,
) : BaseViewModel() {

    /**
     * Only the size of the history list reaches the report, so the entries themselves are just
     * counted.
     */
    suspend fun loadWeeklyReport(weekOffset: Int): WeeklyReport {
        val weekTimestamp = weekOffsetMillis(weekOffset)

        val (startTimestamp, endTimestamp) = weeklyReportManager.weekRange(weekTimestamp)

        val progressChartData = weeklyReportManager.loadWeekSummary(weekTimestamp)
        val readingProgress = weeklyReportManager.loadWeekProgress(weekTimestamp)

        val wordsHistoryList = wordsRepository.getHistory(startTimestamp, endTimestamp)

        val params = Bundle().apply {
            putLong("key_timestamp", weekTimestamp)
        }

        Firebase.analytics.logEvent(
            "event_weekly_report_fetched",
            params
        )

        return WeeklyReport(
            progressChartData,
            readingProgress,
            wordsHistoryList.size
        )
    }

    fun selectWeekday(selectedId: Int, chartViewData: ChartViewData): ChartViewData {
        // Picking the column that is already picked clears the selection: with 3 selected,
        // selectWeekday(3, ...) recurses as selectWeekday(-1, ...) and shows the week total. The
        // != -1 check stops that recursion from repeating when nothing is picked.
        if (selectedId == chartViewData.selectedId && selectedId != -1) {
            return selectWeekday(selectedId = -1, chartViewData)
        }

        val columnDataList = chartViewData.columnDataList

        val value = if (selectedId != -1) {
            // An id with no matching column gives a title of zero time rather than failing.
            columnDataList.firstOrNull { it.id == selectedId }?.value ?: 0L
        } else {
            columnDataList.sumReadingTime()
        }

        val title = formatDuration(value, resources)

        val selectedDayOfWeek = buildTotalReadingTimeLabel(
            selectedId,
            chartViewData.columnDataList,
            weeklyReportManager.weekRange(chartViewData.columnDataList.first().timestampFrom)
        )

        if (selectedId != -1) {
            Firebase.analytics.logEvent("event_weekday_selected_on_report", null)
        }

        return ChartViewData(
            selectedId,
            title,
            selectedDayOfWeek,
            chartViewData.columnDataList
        )
    }

    // static, as the report's week label (ReportDisposableAndLabel) calls it
    companion object {
        @JvmStatic
        fun weekOffsetMillis(weekOffset: Int): Long {
            // A positive offset means weeks back: offset 1 gives -1, so the result is now minus
            // 604,800,000 ms.
            val elapsedWeeksSinceCurrent = -weekOffset

            return if (elapsedWeeksSinceCurrent == 0) {
                System.currentTimeMillis()
            } else {
                System.currentTimeMillis() +
                    7.days.inWholeMilliseconds * elapsedWeeksSinceCurrent.toLong()
            }
        }
    }
}
