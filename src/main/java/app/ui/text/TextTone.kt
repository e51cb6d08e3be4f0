package app.ui.text

/**
 * The app's text colours; ComposeUtils.getTextColor picks each by its ordinal: the theme's onPrimary and tertiary,
 * FieldColors' label colour, black, FieldColors' placeholder (hint) and unfocused-indicator colours.
 */
enum class TextTone { Primary, Secondary, Label, Black, Hint, Indicator }

/** The colour the Kotlin texts draw a tone in (the tones past Black fall back to onSurfaceVariant). */
@androidx.compose.runtime.Composable
fun TextTone.color(): androidx.compose.ui.graphics.Color = when (this) {
    TextTone.Primary -> androidx.compose.material3.MaterialTheme.colorScheme.onBackground
    TextTone.Black -> androidx.compose.ui.graphics.Color.Black
    else -> androidx.compose.material3.MaterialTheme.colorScheme.onSurfaceVariant
}
