/*
 * Lays out a standard screen as a full-size column with three parts. At the top is the Material
 * top app bar, always with a back button. Below it, an indeterminate progress line appears only
 * while loading. The content box takes the rest of the height. The caller owns the back action and
 * the loading flag; nothing is remembered here.
 */
@file:OptIn(ExperimentalMaterial3Api::class)
@file:JvmName("ReaderUiUtils")
@file:JvmMultifileClass

package app.common

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A screen: a top bar with back (and an optional title and actions) over the content, a thin progress bar while [loading]. */
@Composable
fun ScreenLayout(
    modifier: Modifier = Modifier,
    loading: Boolean = false,
    onBack: () -> Unit,
    title: String? = null,
    actions: (@Composable RowScope.() -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    Column(modifier.fillMaxSize()) {
        // The title slot is always supplied but stays empty when title is null. actions runs only
        // when given, inside the bar's RowScope.
        TopAppBar(
            title = { if (title != null) Text(title) },
            navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) } },
            actions = { actions?.invoke(this) },
        )
        // No progress value is passed, so the line is indeterminate. Showing it pushes the content
        // down by the line's height.
        if (loading) LinearProgressIndicator(Modifier.fillMaxWidth())
        // weight(1f) gives the content only the height left below the bar and the progress line,
        // not the full screen.
        Box(Modifier.weight(1f)) { content() }
    }
}
