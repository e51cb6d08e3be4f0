/*
 * Shows the weekly reading summary as one column with three rows. First, a line of minutes read
 * against the goal. Second, a bar filled by the goal fraction. Third, a scrolling list of the
 * given items. All values come from progress and items. The caller owns listState, so the scroll
 * position outlives recomposition.
 */
package app.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mironor.quicksearch.R
import com.mironor.quicksearch.data.ReadingProgress

/** The week's reading against the goal (a tap sets the goal), then the rows in listState's list (ProgressComposables.ReadingProgressItem; ProgressItemContent kind 1 restarts it). */
@Composable
fun ReadingProgressItem(listState: LazyListState, items: List<Any?>, progress: ReadingProgress, setGoalAction: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        // The resource takes the total minutes and then the goal minutes as its two format
        // arguments, in that order. The whole line is the tap target for setGoalAction.
        Text(stringResource(R.string.weekly_goal_progress, progress.totalReadingTimeMinutes, progress.weeklyGoalReadingMinutes), Modifier.clickable(onClick = setGoalAction))
        // coerceAtMost caps the bar at full: 150 minutes read against a 100-minute goal gives 1.5,
        // drawn as 1.
        LinearProgressIndicator(progress = { progress.goalProgress.coerceAtMost(1f) }, modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp))
        // Each row shows the item's toString(), so a null item reads "null".
        LazyColumn(state = listState) { items(items) { Text(it.toString(), Modifier.padding(vertical = 4.dp)) } }
    }
}
