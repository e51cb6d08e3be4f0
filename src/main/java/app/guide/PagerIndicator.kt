/*
 * Draws one small circular dot per page of a Compose PagerState in a horizontal row, 8 dp apart,
 * with the current page's dot in the theme's primary colour and every other dot in outlineVariant.
 */
package app.guide

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The user guide's page dots under its pager: the current page's dot in the primary colour. */
@Composable
fun PagerIndicator(pagerState: Any) {
    // The parameter is typed as Any, so an argument that is not a PagerState fails here with a
    // ClassCastException.
    val state = pagerState as PagerState
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        repeat(state.pageCount) { page ->
            val color = if (page == state.currentPage) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outlineVariant
            Box(Modifier.size(8.dp).background(color, CircleShape))
        }
    }
}
