package reports

/** The goal picker's state: the selected goal's index (-1 for none), the goals shown, and whether they are still loading. */
data class WeeklyGoalState(@JvmField val selectedIndex: Int, @JvmField val items: List<ReadingGoal>, @JvmField val loading: Boolean)
