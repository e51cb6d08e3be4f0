package app.gutenberg

/** Size of the cover images fetched from Gutenberg (Small.java and Medium.java are decompiled copies). */
sealed class CoverSize {
    object Small : CoverSize()
    object Medium : CoverSize()
}
