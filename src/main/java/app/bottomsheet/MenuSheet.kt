/*
 * Draws a menu pinned to the bottom of the screen. A full-size box places a surface with rounded
 * top corners at the bottom centre, and each item becomes one clickable text row in a column kept
 * clear of the navigation bar.
 */
package app.bottomsheet

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The menu MainNavHost shows at the bottom while BottomSheetMenuState.isShowing (app.common.k1_2.b):
 * one row a MenuItem; a click runs the row's action, then [onItemClick] (which hides the menu).
 */
@Composable
fun MenuSheet(items: List<MenuItem>, onItemClick: (MenuItem) -> Unit, modifier: Modifier = Modifier) {
    // The box fills the screen only to anchor the surface at its bottom; the caller's modifier
    // goes on the surface, not on the box.
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
        Surface(modifier.fillMaxWidth(), shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp), shadowElevation = 8.dp) {
            Column(Modifier.navigationBarsPadding().padding(vertical = 8.dp)) {
                for (item in items) {
                    // The item's own action runs before onItemClick, so it runs while the menu is
                    // still shown. Because the padding comes after clickable, the 24dp by 14dp
                    // space around the title is part of the tap area.
                    Text(item.title, Modifier.fillMaxWidth().clickable { item.selectedAction.invoke(); onItemClick(item) }.padding(24.dp, 14.dp))
                }
            }
        }
    }
}
