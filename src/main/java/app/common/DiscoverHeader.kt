package app.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mironor.quicksearch.R

/** The Discover list's title row (AppComposables.DiscoverTitleBar): the title and a search button. */
@Composable
fun DiscoverTitleBar(onSearchClick: () -> Unit, modifier: Modifier = Modifier) {
    Row(modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(R.string.discover), Modifier.weight(1f), style = MaterialTheme.typography.headlineSmall)
        IconButton(onClick = onSearchClick) { Icon(Icons.Filled.Search, contentDescription = stringResource(R.string.search)) }
    }
}

/** The Discover list's tags (AppComposables.TagList): one chip a tag in a row; a tap hands the tag to onTagClick. */
@Composable
fun TagList(tags: List<Any?>, onTagClick: (Any?) -> Unit, modifier: Modifier = Modifier) {
    LazyRow(modifier.fillMaxWidth(), contentPadding = PaddingValues(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        items(tags) { tag ->
            Surface(shape = RoundedCornerShape(16.dp), color = MaterialTheme.colorScheme.secondaryContainer, modifier = Modifier.clickable { onTagClick(tag) }) {
                Text(tag.toString(), Modifier.padding(horizontal = 12.dp, vertical = 6.dp))
            }
        }
    }
}
