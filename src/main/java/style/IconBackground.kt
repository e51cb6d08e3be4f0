package style

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The background behind an icon (PainterIcon). */
@Composable
fun iconBackground(): Color = MaterialTheme.colorScheme.secondaryContainer
