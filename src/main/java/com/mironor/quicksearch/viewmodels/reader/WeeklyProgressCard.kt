package com.mironor.quicksearch.viewmodels.reader

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mironor.quicksearch.R
import com.mironor.quicksearch.data.ReadingProgress

/** The dialog the books list shows once a week when the reading goal is met: minutes read against the goal. */
@Composable
fun WeeklyProgressCard(progress: ReadingProgress, onConfirm: () -> Unit) {
    Card {
        Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(stringResource(R.string.weekly_goal_reached), style = MaterialTheme.typography.titleLarge)
            Text(stringResource(R.string.weekly_goal_progress, progress.totalReadingTimeMinutes, progress.weeklyGoalReadingMinutes))
            TextButton(onClick = onConfirm) { Text(stringResource(android.R.string.ok)) }
        }
    }
}
