package app.common

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** One answer of a quiz card (ComposeScreensKt.OptionsList's row, z9_2.h): the option's text in a rounded outlined box. */
@Composable
fun QuizOption(text: String, modifier: Modifier = Modifier) {
    Text(text, modifier.fillMaxWidth().border(1.dp, MaterialTheme.colorScheme.outline, RoundedCornerShape(10.dp)).padding(16.dp))
}
