package theme

/** The app's text colours (R8 named the one enum app.ui.text.TextTone too). */
typealias TextColor = app.ui.text.TextTone
