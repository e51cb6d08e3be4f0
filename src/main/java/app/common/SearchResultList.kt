/*
 * Renders search results as a lazy list of full-width text rows. Each row passes its own item back
 * to the caller on a tap or a long press. The caller supplies listState, so the scroll position is
 * kept across recompositions.
 */
@file:JvmName("QuickSearchUtils")
@file:JvmMultifileClass

package app.common

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The results found for query, one row each in listState's list: a tap hands the result to onItemClick, a long press to onItemLongClick. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun SearchResultList(query: String, results: List<Any?>, listState: LazyListState, onItemClick: (Any?) -> Unit, onItemLongClick: (Any?) -> Unit = {}) {
    LazyColumn(state = listState) {
        // Rows are keyed by position, and each shows result.toString(). combinedClickable comes
        // before padding, so the padded margin is part of the tap and long-press area.
        items(results) { result ->
            Text(
                text = result.toString(),
                modifier = Modifier.fillMaxWidth()
                    .combinedClickable(onLongClick = { onItemLongClick(result) }, onClick = { onItemClick(result) })
                    .padding(horizontal = 16.dp, vertical = 12.dp)
            )
        }
    }
}
