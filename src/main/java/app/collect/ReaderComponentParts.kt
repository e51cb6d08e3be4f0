/*
 * Small Compose pieces for the reader screens. They cover text, image and button wrappers that map
 * the app's size and colour types onto the common text composable, a bordered quiz option and a
 * centred spinner. The file also holds the translation result types and the cleanup applied to
 * text before it is translated. The pieces build on one another: AppButton draws its label with
 * AppText in bold, and OptionText draws its answer with AppText at the large size.
 */
package app.collect

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The app's text sizes and colours (the same as theme.*). */
typealias TextSize = theme.TextSize
typealias TextColor = theme.TextColor

/** The main button's background. */
val ButtonBackground = Color(0xFFFFC107)

/** The colour of card borders and skeleton blocks. */
@Composable
fun outlineColor(): Color = MaterialTheme.colorScheme.outlineVariant

@Composable
fun AppText(
    text: String,
    modifier: Modifier = Modifier,
    textSize: TextSize = TextSize.Medium,
    fontWeight: FontWeight = FontWeight.Normal,
    textColor: TextColor = TextColor.Primary
) {
    // This only forwards to the common AppText, renaming textSize to size and textColor to color.
    // Unless overridden, text is medium, normal weight and in the primary colour.
    app.common.AppText(text = text, modifier = modifier, size = textSize, fontWeight = fontWeight, color = textColor)
}

@Composable
fun AppImage(@DrawableRes imageRes: Int) {
    // A null contentDescription marks the image as decorative, and the 20dp bottom padding leaves
    // space before whatever comes next.
    Image(painter = painterResource(imageRes), contentDescription = null, modifier = Modifier.padding(bottom = 20.dp))
}

@Composable
fun AppButton(modifier: Modifier = Modifier, text: String, textColor: TextColor, backgroundColor: Color, onClick: () -> Unit) {
    // Only the container colour is overridden; the label takes its colour from textColor through
    // AppText.
    Button(onClick = onClick, modifier = modifier, colors = ButtonDefaults.buttonColors(containerColor = backgroundColor)) {
        AppText(text = text, textColor = textColor, fontWeight = FontWeight.Bold)
    }
}

/** One answer of the quiz prompt, in a bordered box. */
@Composable
fun OptionText(text: String, modifier: Modifier = Modifier) {
    // The border comes before the 15dp padding in the chain, so the text sits 15dp inside the
    // rounded box rather than touching its edge.
    AppText(
        text = text,
        modifier = modifier.fillMaxWidth().border(1.dp, outlineColor(), RoundedCornerShape(10.dp)).padding(15.dp),
        textSize = TextSize.Large
    )
}

@Composable
fun LoadingView() {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/** What translate() gives: the text with its translation, or the failure. */
sealed class TranslationResult
/**
 * A success keeps the text that was sent beside its translation, while a failure carries only the
 * exception.
 */
class TranslationSuccess(val text: String, val translated: String) : TranslationResult()
class TranslationFailure(val exception: Exception) : TranslationResult()

/** The text as it goes to the translator: one line, trimmed. */
fun prepareText(text: String): String = text.replace('\n', ' ').trim()
