/*
 * Draws one centred line of text. A null text shows as empty, a null modifier becomes the plain
 * Modifier, and a null weight keeps the style's weight.
 */
@file:JvmName("fb_2")

package ib

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/** A centred line of a user-guide page's title block (UserGuideScreensKt's title and author). */
@Composable
@JvmName("d")
fun GuideTitleText(modifier: Any? = null, text: String?, fontSize: TextUnit, fontWeight: Any? = null, maxLines: Int = Int.MAX_VALUE) {
    // The untyped modifier and weight are cast back here, so passing anything other than a
    // Modifier or FontWeight throws ClassCastException.
    Text(text.orEmpty(), (modifier as Modifier?) ?: Modifier, fontSize = fontSize, fontWeight = fontWeight as FontWeight?,
        textAlign = TextAlign.Center, maxLines = maxLines)
}
