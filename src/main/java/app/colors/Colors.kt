package app.colors

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The accent of icons and the current pager dot. */
val AccentColor = Color(0xFF2196F3)

/** The pager dots of the pages not shown. */
val InactiveColor = Color(0xFFBDBDBD)

/** The download spinner. */
val ProgressColor = Color(0xFF2196F3)

/** The background of word rows, a shade off the screen's background. */
@Composable
fun cardBackground(): Color = MaterialTheme.colorScheme.surfaceVariant

/** Thin separators between rows and round the chapter toggle. */
@Composable
fun dividerColor(): Color = MaterialTheme.colorScheme.outlineVariant
