package app.theme

/** The app's text colours (R8 named the one enum app.ui.text.TextTone too). */
typealias TextType = app.ui.text.TextTone
