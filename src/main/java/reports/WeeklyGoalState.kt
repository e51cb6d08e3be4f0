package reports

/** The goal picker's state: the selected goal's index (-1 for none), the goals shown, and whether they are still loading. */
data class WeeklyGoalState(val selectedIndex: Int, val items: List<ReadingGoal>, val loading: Boolean)
