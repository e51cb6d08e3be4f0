package app.ui.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.TextUnit
import com.mironor.quicksearch.R

/** The app's text sizes; ComposeUtils reads each one's font dimension (R.dimen.*_font_size) by its ordinal. */
enum class TextSize { ExtremeSmall, Small, Medium, Large, ExtremeLarge }

/** The font size of ComposeUtils.getFontSize, for the Kotlin texts. */
@Composable
fun TextSize.fontSize(): TextUnit = with(LocalDensity.current) {
    dimensionResource(intArrayOf(R.dimen.extreme_small_font_size, R.dimen.small_font_size, R.dimen.medium_font_size, R.dimen.large_font_size, R.dimen.extreme_large_font_size)[ordinal]).toSp()
}
