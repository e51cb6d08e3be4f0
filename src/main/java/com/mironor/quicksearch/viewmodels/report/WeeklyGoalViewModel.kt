package com.mironor.quicksearch.viewmodels.report

import base.BaseViewModel

import app.data.WeeklyGoalSource

import app.bottomsheet.NavigationManager

import app.reading.stats.ReadingStatsRepository

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

import reports.ReadingGoal
import reports.WeeklyGoalState

class WeeklyGoalViewModel(
    private val goalRepository: WeeklyGoalSource,
    private val weeklyReportManager: ReadingStatsRepository,
    private val navigationManager: NavigationManager,
) : BaseViewModel() {

    /**
     * The order of this list is the order in goalState.
     */
    val goalTypes = listOf(
        ReadingGoal.CasualReader,
        ReadingGoal.AvidReader,
        ReadingGoal.DedicatedReader,
        ReadingGoal.BookwormExtraordinaire
    )

    /**
     * Starts with id -1 and every goal type. Outside code reads readableGoalState and cannot write
     * it.
     */
    private val goalState = MutableStateFlow(WeeklyGoalState(-1, goalTypes, true))
    val readableGoalState = goalState.asStateFlow()

    /** Shows the goal of the week holding timestamp as the picked one, and ends the loading. */
    suspend fun loadGoal(timestamp: Long) {
        val (weekStart, weekEnd) = weeklyReportManager.weekRange(timestamp)
        val goal = goalRepository.getWeeklyReaderType(weekStart, weekEnd)
        goalState.value = WeeklyGoalState(goalTypes.indexOf(goal), goalTypes, false)
    }

    /** Makes goal the goal of the week holding timestamp, and shows it picked. */
    suspend fun saveGoal(timestamp: Long, goal: ReadingGoal) {
        val (weekStart, weekEnd) = weeklyReportManager.weekRange(timestamp)
        goalRepository.saveWeeklyGoal(weekStart, weekEnd, goal)
        goalState.value = goalState.value.copy(selectedIndex = goalTypes.indexOf(goal))
    }

    /** Leaves the goal picker (its top bar's back arrow). */
    fun navigateBack() {
        navigationManager.navigateBack()
    }
}
