package text

/** The app's text sizes and colours, under the names app/motion/ComposeLambda.kt gives them. */
typealias TextSizeType = app.ui.text.TextSize
typealias TextColorType = app.ui.text.TextTone
