@file:JvmName("ShelfItems")

package app.common

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/** The book shelf list's item while it holds no books (v8.d_2.a): the spinner until its books come. */
@JvmField
val shelfLoadingItem: @Composable LazyItemScope.() -> Unit = { LoadingIndicator() }
