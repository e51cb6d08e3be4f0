package app.common

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.compose.bridge.LazyItemsLambda

/** The translator choice's language list (y9_2.B): a row a language through LazyItemsLambda kind 16; a tap hands its code to onSelect. */
@Composable
fun LanguageList(modifier: Modifier = Modifier, items: List<*>, onSelect: (Any?) -> Unit) {
    LazyColumn(modifier) { (LazyItemsLambda(items, onSelect as yh.k_2, 16) as Any as LazyListScope.() -> Unit)(this) }
}
