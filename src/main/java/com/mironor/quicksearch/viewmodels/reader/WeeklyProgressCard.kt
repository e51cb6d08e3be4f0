package com.mironor.quicksearch.viewmodels.reader

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.common.ComposeScreensKt
import reader.ReaderType

/** The dialog the books list shows once a week when the reading goal is met: the congratulation on that goal (ComposeScreensKt.WeeklyGoalCongrats). */
@Composable
fun WeeklyProgressCard(weeklyGoal: ReaderType, onConfirm: () -> Unit) {
    Card {
        Column(Modifier.padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            ComposeScreensKt.WeeklyGoalCongrats(weeklyGoal, currentComposer as v0.m_2, 0)
            TextButton(onClick = onConfirm) { Text(stringResource(android.R.string.ok)) }
        }
    }
}
