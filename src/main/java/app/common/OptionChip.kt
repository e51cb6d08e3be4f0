/*
 * Draws one option label as a chip: the text inside an outline with 16 dp rounded corners, padded
 * inside that outline.
 */
package app.common

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** One option drawn as an outlined chip with its label (AppComposables.OptionChip; ComposeWrapperLambda kind 2 recomposes it). */
@Composable
fun OptionChip(label: String, modifier: Modifier = Modifier) {
    // Border comes before padding, so the 12 by 6 dp padding lies inside the outline rather than
    // around it.
    Text(
        text = label,
        modifier = modifier
            .border(1.dp, MaterialTheme.colorScheme.outline, RoundedCornerShape(16.dp))
            .padding(horizontal = 12.dp, vertical = 6.dp),
        style = MaterialTheme.typography.labelLarge
    )
}
