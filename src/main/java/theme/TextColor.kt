package theme

/** The app's text colours (AppText resolves them from the Material theme). */
enum class TextColor {
    Primary,
    Secondary,
    Black
}
