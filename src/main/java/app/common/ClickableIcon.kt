package app.common

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** An icon button (ComposeScreens.ClickableIcon: the top bars' back, edit and speak icons): icon of size in tint, onClick on a tap. */
@Composable
fun ClickableIcon(
    modifier: Modifier = Modifier,
    icon: ImageVector,
    contentDescription: String? = null,
    size: Dp = 24.dp,
    tint: Color = LocalContentColor.current,
    onClick: () -> Unit
) {
    IconButton(onClick = onClick, modifier = modifier) {
        Icon(icon, contentDescription, Modifier.size(size), tint)
    }
}

/** A drawable resource shown as an image (ComposeScreens.ResourceImage). */
@Composable
fun ResourceImage(modifier: Modifier = Modifier, resId: Int, contentDescription: String? = null) {
    Image(painterResource(resId), contentDescription, modifier)
}
