/*
 * Draws one selectable goal tile: a rounded Surface holding the goal's image above its title, with
 * a border whose width and colour both follow selected. The caller owns the selection and passes
 * it in, and the tile only reports taps through onClick.
 */
package app.common

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import reader.ReaderType

/** One weekly goal of the goal picker: its picture and name, outlined when it is the selected goal; a tap runs onClick. */
@Composable
fun GoalCell(goal: ReaderType, selected: Boolean, onClick: () -> Unit) {
    // A selected tile gets a 2 dp border in the primary colour and any other tile a 1 dp
    // light-grey one, so both the width and the colour mark the choice.
    Surface(
        shape = RoundedCornerShape(12.dp),
        border = BorderStroke(if (selected) 2.dp else 1.dp, if (selected) MaterialTheme.colorScheme.primary else Color.LightGray),
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick)
    ) {
        Column(Modifier.padding(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            // The image is fixed at 64 dp whatever the tile's width, and goal.image goes straight
            // to ModelImage.
            ModelImage(Modifier.size(64.dp), goal.image)
            // The title comes from a string resource and is centred, so a long name wraps under
            // the image.
            Text(stringResource(goal.titleRes), textAlign = TextAlign.Center, style = MaterialTheme.typography.labelLarge)
        }
    }
}
