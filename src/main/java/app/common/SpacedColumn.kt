package app.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A column whose children stand spacing apart, padded by padding (AppComposables.SpacedColumn; MultiContentComposable kind 0 restarts it). */
@Composable
fun SpacedColumn(modifier: Modifier = Modifier, horizontalAlignment: Alignment.Horizontal = Alignment.Start, spacing: Float = 0f, padding: Float = 0f, content: @Composable () -> Unit) {
    Column(modifier.padding(padding.dp), Arrangement.spacedBy(spacing.dp), horizontalAlignment) { content() }
}
