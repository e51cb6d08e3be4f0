package app.text

/** The app's text sizes and colours, under the names app/motion/ComposeContentLambda.kt gives them. */
typealias TextSizeRole = app.ui.text.TextSize
typealias TextColorRole = app.ui.text.TextTone
