/*
 * Two layout helpers. The first is a full-width column framed by a 1 dp outline and filled with
 * the theme background, both drawn on the same 10 dp rounded shape. The second is a click modifier
 * that shows no feedback.
 */
package ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.unit.dp

/** A bordered card with rounded corners holding a column (reading goal, support options). */
@Composable
fun RoundedCard(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    // The caller's modifier comes first, so its size limits bound fillMaxWidth. Border and
    // background come before padding, so the 15 dp insets only the content and the frame stays at
    // the card's edge.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .border(1.dp, MaterialTheme.colorScheme.outline, RoundedCornerShape(10.dp))
            .background(MaterialTheme.colorScheme.background, RoundedCornerShape(10.dp))
            .padding(15.dp),
        content = content
    )
}

/** A click with no ripple. */
fun Modifier.clickableNoRipple(onClick: () -> Unit): Modifier = composed {
    // composed gives each use site its own remembered interaction source that survives
    // recomposition. A null indication draws no press effect.
    clickable(interactionSource = remember { MutableInteractionSource() }, indication = null, onClick = onClick)
}
