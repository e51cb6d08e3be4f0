/*
 * Picks the bottom bar's icon for one destination. It compares the current route string with the
 * item's route and shows the filled form of the item's Material icon when they match, the outlined
 * form otherwise.
 */
package app.common

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Bookmarks
import androidx.compose.material.icons.filled.Explore
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.MenuBook
import androidx.compose.material.icons.filled.BarChart
import androidx.compose.material.icons.outlined.Bookmarks
import androidx.compose.material.icons.outlined.Explore
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.MenuBook
import androidx.compose.material.icons.outlined.BarChart
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import com.mironor.quicksearch.data.NavigationItem

/** The bottom bar's icon for [item]: filled while [route] is the item's own, outlined otherwise. */
@Composable
fun NavigationItemIcon(item: NavigationItem, route: String) {
    // Selection is an exact string match, so a route that carries extra text shows the outlined
    // icon.
    val selected = route == item.route
    // The when has no else branch, so it must cover every NavigationItem. A new item needs its own
    // line here, or this expression stops compiling.
    val icon = when (item) {
        NavigationItem.Words -> if (selected) Icons.Filled.Bookmarks else Icons.Outlined.Bookmarks
        NavigationItem.Books -> if (selected) Icons.Filled.MenuBook else Icons.Outlined.MenuBook
        NavigationItem.Discover -> if (selected) Icons.Filled.Explore else Icons.Outlined.Explore
        NavigationItem.Report -> if (selected) Icons.Filled.BarChart else Icons.Outlined.BarChart
        NavigationItem.About -> if (selected) Icons.Filled.Info else Icons.Outlined.Info
    }
    // The route string doubles as the content description that accessibility services read out.
    Icon(imageVector = icon, contentDescription = item.route)
}
