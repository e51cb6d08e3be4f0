package theme

/** The app's text sizes, in sp. */
enum class TextSize(val sp: Int) {
    Small(12),
    Medium(14),
    Large(18),
    ExtremeLarge(28)
}
