/*
 * Builds the text of a reading-time view: a total-time label for one selected day or for a whole
 * date range, epoch milliseconds as month/day, a second count as hours and minutes through plural
 * resources, and the sum of a column list's values.
 */
@file:JvmName("ReaderUiUtils")
@file:JvmMultifileClass

package app.common

import android.content.res.Resources
import app.chart.ColumnData
import com.mironor.quicksearch.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.time.DurationUnit
import kotlin.time.toDuration

// Moved unchanged from ReaderUiUtils.kt (same Java facade), whose composables are not in the build yet.

fun buildTotalReadingTimeLabel(dayId: Int, weekdayDataList: List<ColumnData>, range: Pair<Long, Long>): String {
    return buildString {
        append("Total Reading Time (")
        // The first column whose id equals dayId names the day; with no match the label spans the
        // range.
        val selected = weekdayDataList.find { it.id == dayId }
        if (selected != null) {
            append(selected.timestampFrom.formatDate())
        } else {
            // No single day selected: show the whole date range
            append(range.first.formatDate())
            append(" - ")
            append(range.second.formatDate())
        }
        append(")")
    }
}

fun Long.formatDate(): String {
    // Zero gives an empty string, so a zero range end leaves one side of the dash blank.
    if (this == 0L) {
        return ""
    }
    val calendar = Calendar.getInstance()
    calendar.time = Date(this)
    val format = SimpleDateFormat("MMM/dd", Locale.getDefault())
    return format.format(calendar.time)
}

internal fun formatDuration(seconds: Long, resources: Resources): String {
    val unit = DurationUnit.SECONDS
    val threshold = 0.toDuration(unit)

    // Only 1 to 59 seconds show "< 1"; zero falls through and prints 0 minutes.
    if (seconds > threshold.toLong(unit) && seconds < 1.toDuration(DurationUnit.MINUTES).toLong(unit)) {
        return "< 1 ${resources.getQuantityString(R.plurals.minute, 1)}"
    }

    val oneHour = 1.toDuration(DurationUnit.HOURS).toLong(unit)
    val hour = (seconds / oneHour).toInt()
    // This is one hour (3600), so the remainder keeps the part below an hour: 3725 gives 1 hour
    // and 125 / 60 = 2 minutes.
    val minuteUnit = 1.toDuration(DurationUnit.HOURS).toLong(unit)
    val oneMinute = 1.toDuration(DurationUnit.MINUTES).toLong(unit)
    val minutes = ((seconds % minuteUnit) / oneMinute).toInt()
    return buildString {
        if (hour > 0) {
            append(hour)
            append(" ")
            append(resources.getQuantityString(R.plurals.hour, hour))
            append(" ")
        }
        append(minutes)
        append(" ")
        append(resources.getQuantityString(R.plurals.minute, minutes))
    }
}

fun List<ColumnData>.sumReadingTime(): Long {
    // Starts from 0L, so an empty list sums to 0.
    return fold(0L) { acc, b -> acc + b.value }
}
