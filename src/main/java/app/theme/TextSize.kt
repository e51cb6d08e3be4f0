package app.theme

/** The app's text sizes (R8 named the one enum app.ui.text.TextSize too). */
typealias TextSize = app.ui.text.TextSize
