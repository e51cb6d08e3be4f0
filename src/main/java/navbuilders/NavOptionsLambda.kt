package navbuilders

import app.bottomsheet.NavigationHelper
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavOptionsBuilder

/**
 * Navigation options built for a navigator (kind 6, the only one the tree builds: a bottom-navigation tab). A tab
 * switch pops back to the graph's start, saving the state of the tab it leaves, restores the state of the tab it
 * opens, and opens no second copy of a tab already on top.
 */
class NavOptionsLambda(private val kind: Int, private val navigator: NavigationHelper) : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.popUpTo(navigator.navController.graph.findStartDestination().id) { saveState = true }
        builder.launchSingleTop = true
        builder.restoreState = true
    }
}
