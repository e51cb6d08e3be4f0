package app.ui.text

/**
 * The app's text colours; ComposeUtils.getTextColor picks each by its ordinal: the theme's onPrimary and tertiary,
 * FieldColors' label colour, black, FieldColors' placeholder (hint) and unfocused-indicator colours.
 */
enum class TextTone { Primary, Secondary, Label, Black, Hint, Indicator }
