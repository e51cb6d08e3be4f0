@file:JvmName("TitleBars")

package widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.common.TitleBar
import appbar.TopBar

/** A screen's title bar: the back arrow (app.common.TitleBar) running onBack, then the title (ToolbarContent puts it in its outlined box). */
@Composable
fun TitleBar(title: String, onBack: () -> Any?, modifier: Modifier = Modifier) {
    TopBar(navigationIcon = { TitleBar(sendAction = { onBack() }) }, hideTitle = false, message = title, modifier = modifier)
}
