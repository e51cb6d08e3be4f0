package app.theme

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** The text sizes of the word and book screens' texts. */
enum class TextSize(val size: TextUnit) {
    Small(12.sp),
    Medium(16.sp),
    Large(20.sp),
    ExtremeLarge(28.sp),
}
