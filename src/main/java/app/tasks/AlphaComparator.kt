package app.tasks

/**
 * The app's comparators, which R8 merged into one class chosen by kind. Kind 7, the one called (EventCollector
 * kind 4: the favourite words under AlphaSortState), puts the words in alphabetical order, as WordsViewModel's
 * own collector sorts them.
 */
class AlphaComparator(kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = (a as String).compareTo(b as String)
}
