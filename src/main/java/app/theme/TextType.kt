package app.theme

/** Whether a text is the screen's main text or a dimmer secondary line. */
enum class TextType(val alpha: Float) {
    Primary(1f),
    Secondary(0.6f),
}
