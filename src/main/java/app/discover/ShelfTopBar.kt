/*
 * Renders a shelf screen's top bar through the shared TopBar, resolving titleRes to text during
 * composition and wiring the back arrow to onBack.
 */
package app.discover

import androidx.annotation.StringRes
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import appbar.TopBar

/** A Gutenberg bookshelf screen's top bar: a back arrow and the shelf's title. */
@Composable
fun ShelfTopBar(@StringRes titleRes: Int, onBack: () -> Unit, modifier: Modifier = Modifier) {
    // hideTitle false keeps the resolved shelf name as the bar's message; the arrow is given no
    // contentDescription.
    TopBar(
        navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) } },
        hideTitle = false,
        message = stringResource(titleRes),
        modifier = modifier,
    )
}
