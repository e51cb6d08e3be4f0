package app.search

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The quick-search dialog field's slots (app.motion.ComposeContentLambda kind 3): a search glass before the text. */
object SearchFieldSlots {
    @JvmField
    val leadingIcon: @Composable () -> Unit = { Icon(Icons.Filled.Search, contentDescription = null) }
}
