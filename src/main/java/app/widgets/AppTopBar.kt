/*
 * Lays out a 56 dp full-width row with 16 dp side padding, where SpaceBetween puts the navigation
 * icon at the start and the action group at the end.
 */
package app.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The top bar of the word screens: the navigation icon at the start, the actions at the end. */
@Composable
fun AppTopBar(navigationIcon: @Composable () -> Unit, actions: @Composable RowScope.() -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().height(56.dp).padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        navigationIcon()
        // A nested row makes the actions one child for SpaceBetween, so they stay grouped at the
        // end rather than spread apart.
        Row(verticalAlignment = Alignment.CenterVertically, content = actions)
    }
}
