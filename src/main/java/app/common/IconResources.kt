@file:JvmName("IconResources")

package app.common

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import graphics.IconImage

/** The reader's chapter arrow, pointing to the next chapter (PageNavButtonContent turns it round for the previous one). */
fun arrowIcon(): IconImage = Icons.AutoMirrored.Filled.KeyboardArrowRight as Any as IconImage
