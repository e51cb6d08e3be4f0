@file:JvmName("QuickSearchUtils")
@file:JvmMultifileClass

package app.common

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.chart.ChartViewData
import com.mironor.quicksearch.R
import com.mironor.quicksearch.viewmodels.report.ReportViewModel
import kotlinx.coroutines.launch
import reports.WeeklyReport

/** The weekly reading report (route Report): one page a week, this week first, older weeks to its left. */
@Composable
fun ReportScreen() {
    val viewModel = hiltViewModel<ReportViewModel>()
    val pagerState = rememberPagerState { 52 }
    HorizontalPager(pagerState, Modifier.fillMaxSize(), reverseLayout = true) { page ->
        DefinitionCard(null, page, { viewModel.loadWeeklyReport(it) }, { day, chart -> viewModel.selectWeekday(day, chart) })
    }
}

/** One week's report page: the reading-time chart (tap a day to select it), the goal progress and the words looked up. */
@Composable
fun DefinitionCard(
    modifier: Modifier? = Modifier,
    page: Int,
    loadReport: suspend (Int) -> WeeklyReport,
    selectWeekday: suspend (Int, ChartViewData) -> ChartViewData,
) {
    var report by remember(page) { mutableStateOf<WeeklyReport?>(null) }
    var chart by remember(page) { mutableStateOf<ChartViewData?>(null) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(page) { loadReport(page).let { report = it; chart = it.progressChartData } }
    val loaded = report
    val shown = chart
    if (loaded == null || shown == null) {
        LoadingScreen(modifier)
        return
    }
    Column((modifier ?: Modifier).fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(shown.title, style = MaterialTheme.typography.titleLarge)
        shown.subtitle?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
        val max = shown.columnDataList.maxOfOrNull { it.value }?.takeIf { it > 0 } ?: 1L
        Row(Modifier.fillMaxWidth().height(160.dp), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            shown.columnDataList.forEach { column ->
                Column(
                    Modifier.weight(1f).fillMaxHeight().clickable { scope.launch { chart = selectWeekday(column.id, shown) } },
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.Bottom,
                ) {
                    val colour = if (column.id == shown.selectedId) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.secondaryContainer
                    Spacer(Modifier.fillMaxWidth().fillMaxHeight(0.85f * column.value / max).background(colour))
                    Text(column.title, style = MaterialTheme.typography.labelSmall)
                }
            }
        }
        val progress = loaded.readingProgress
        Text(stringResource(R.string.weekly_goal_progress, progress.totalReadingTimeMinutes, progress.weeklyGoalReadingMinutes))
        LinearProgressIndicator(progress = { progress.goalProgress.coerceAtMost(1f) }, modifier = Modifier.fillMaxWidth())
        Text(stringResource(R.string.report_words_looked_up, loaded.wordsCount))
    }
}
