package com.mironor.quicksearch.data

/**
 * Data class representing the user's reading goal progress.
 *
 * @param totalReadingTimeMinutes Total reading time for the current week
 * @param weeklyGoalReadingMinutes Weekly reading goal in minutes
 * @param goalProgress Calculated progress percentage (0.0f to 1.0f+)
 * @param minuteLeftForGoal Remaining minutes needed to reach the goal (0 if goal achieved)
 */
data class ReadingProgress(
    val totalReadingTimeMinutes: Int,
    val weeklyGoalReadingMinutes: Int,
    val goalProgress: Float = if (weeklyGoalReadingMinutes == 0) {
        /**
         * A zero goal gives 0 progress, since float division by zero would yield Infinity or NaN.
         */
        0.00f
    } else {
        // Not capped at 1: 150 read against a 120 goal gives 1.25.
        totalReadingTimeMinutes.toFloat() / weeklyGoalReadingMinutes
    },
    val minuteLeftForGoal: Int = maxOf(0, weeklyGoalReadingMinutes - totalReadingTimeMinutes)
)
