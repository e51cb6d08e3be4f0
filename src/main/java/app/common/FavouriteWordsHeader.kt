/*
 * Draws the header above the favourite words: the pluralized word count on the left, and on the
 * right a sort button that invokes the given handler.
 */
package app.common

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.viewmodel.WordsActionHandler
import com.mironor.quicksearch.R

/** The favourite words list's header: how many words, and the sort button (WordsActionHandler kind 0) with its icon. */
@Composable
fun FavouriteWordsHeader(count: Int, sortIcon: ImageVector?, onSort: WordsActionHandler) {
    // Only the start is padded, because the IconButton at the end brings its own touch area.
    Row(Modifier.fillMaxWidth().padding(start = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        // count is passed twice, once to pick the plural form and once as the format argument; for
        // example, 1 picks the "one" form and shows 1.
        Text(pluralStringResource(R.plurals.words_count, count, count), Modifier.weight(1f))
        IconButton({ onSort.invoke() }) {
            // The button stays in place and can still be tapped when sortIcon is null; only its
            // icon is left out.
            if (sortIcon != null) Icon(sortIcon, stringResource(R.string.sort))
        }
    }
}
