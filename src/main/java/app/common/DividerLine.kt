@file:JvmName("ReaderUiUtils")
@file:JvmMultifileClass

package app.common

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** A thin horizontal line in the given colour (the search list's separator). */
@Composable
@JvmName("DividerLine")
fun DividerLine(modifier: Modifier, color: Color) {
    HorizontalDivider(modifier, color = color)
}
