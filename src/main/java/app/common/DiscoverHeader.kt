/*
 * Builds the top of the Discover list from two composables: a title row whose search button runs
 * the caller's callback, and a horizontally scrolling row of shelves. Neither holds state of its
 * own; each tap is passed straight to the callback it was given. The shelf row takes untyped items
 * and treats each one as a CategoryViewData.
 */
package app.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.discover.state.CategoryViewData
import com.mironor.quicksearch.R

/** The Discover list's title row (AppComposables.DiscoverTitleBar): the title and a search button. */
@Composable
fun DiscoverTitleBar(onSearchClick: () -> Unit, modifier: Modifier = Modifier) {
    // The title's weight of 1f lets it fill the space the button leaves, which pushes the search
    // button to the end edge.
    Row(modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(R.string.discover), Modifier.weight(1f), style = MaterialTheme.typography.headlineSmall)
        // The content description gives screen readers the localized search label.
        IconButton(onClick = onSearchClick) { Icon(Icons.Filled.Search, contentDescription = stringResource(R.string.search)) }
    }
}

/**
 * The Discover list's shelves (AppComposables.TagList, which NavigationContent kind 3 draws): a cover and a title a shelf
 * (CategoryViewData); a tap hands its shelfId to onTagClick (DiscoverViewModel.categoryClicked, CallbackAdapter kind 10).
 */
@Composable
fun TagList(tags: List<Any?>, onTagClick: (Any?) -> Unit, modifier: Modifier = Modifier) {
    LazyRow(modifier.fillMaxWidth()) {
        // Each item is cast to CategoryViewData, so an element of any other type throws
        // ClassCastException while the row is composed.
        items(tags) { tag ->
            val shelf = tag as CategoryViewData
            // Padding comes before clickable, so the 8dp margin is outside the tap area, and the
            // cover and title respond as one target.
            Column(Modifier.padding(8.dp).clickable { onTagClick(shelf.shelfId) }) {
                // A fixed 90 by 135 dp size (a 2:3 ratio) keeps every shelf the same size,
                // whatever the image's own size.
                RemoteImage(shelf.imageUrl, null, Modifier.size(90.dp, 135.dp))
                // titleRes is a string resource id, resolved in the current locale.
                Text(stringResource(shelf.titleRes), style = MaterialTheme.typography.labelMedium)
            }
        }
    }
}
