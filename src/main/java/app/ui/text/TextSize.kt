package app.ui.text

/** The app's text sizes; ComposeUtils reads each one's font dimension (R.dimen.*_font_size) by its ordinal. */
enum class TextSize { ExtremeSmall, Small, Medium, Large, ExtremeLarge }
