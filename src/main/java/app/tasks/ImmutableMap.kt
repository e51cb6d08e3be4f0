package app.tasks

/** The app's merged comparators under the name WordsActionHandler gives them: AlphaComparator (kind 7, A-Z words). */
class ImmutableMap(kind: Int) : Comparator<Any?> by AlphaComparator(kind)
