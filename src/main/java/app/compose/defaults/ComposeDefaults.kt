package app.compose.defaults

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/** The header item LazyItemsLambda's LazyColumn (kinds other than 14) adds before the rows: it shows nothing. */
object ComposeDefaults {
    @JvmField
    val NONE: @Composable LazyItemScope.() -> Unit = {}
}
