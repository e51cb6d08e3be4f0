@file:JvmName("PlaceholderComposables")

package app.common

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** What a dialog shows in place of its list while the list is hidden: the loading bar. */
@Composable
fun placeholder(modifier: Modifier = Modifier) {
    Box(modifier.fillMaxWidth()) { LoadingPlaceholder() }
}
