package com.mironor.quicksearch.data

/** The bottom-navigation destinations of the main screen, in the order the bar shows them. */
sealed class NavigationItem(val route: String) {
    object Words : NavigationItem("words")
    object Books : NavigationItem("books")
    object Discover : NavigationItem("discover")
    object Report : NavigationItem("report")
    object About : NavigationItem("about")

    companion object {
        fun navItems(): List<NavigationItem> = listOf(Words, Books, Discover, Report, About)

        val routes: List<String> get() = navItems().map { it.route }

        /** The app-name header with the cat shows on the bottom-navigation screens only. */
        fun showTitleView(route: String): Boolean = route in routes
    }
}
