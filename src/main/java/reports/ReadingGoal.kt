package reports

/** The weekly reading goals the goal picker offers: the same four as reader.ReaderType, which WeeklyGoalRepository saves. */
typealias ReadingGoal = reader.ReaderType
