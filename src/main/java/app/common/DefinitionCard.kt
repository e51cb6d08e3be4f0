package app.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.chart.ChartViewData
import app.collect.UserGuideScreensKt
import app.search.ui.SearchScreenContent
import app.tasks.TaskRunner
import com.mironor.quicksearch.viewmodels.report.ReportViewModel
import kotlinx.coroutines.launch
import reports.WeeklyReport

/**
 * A page of the weekly report (page = weeks back from this one): the week's goal, its reading time or a tapped day's,
 * the days' bars and how many words were looked up. load is ReportViewModel.loadWeeklyReport, select its selectWeekday.
 */
@Composable
fun DefinitionCard(
    modifier: Modifier = Modifier,
    page: Int,
    load: suspend (Int) -> WeeklyReport,
    select: suspend (Int, ChartViewData) -> ChartViewData,
) {
    val viewModel = hiltViewModel<ReportViewModel>()
    var report by remember(page) { mutableStateOf<WeeklyReport?>(null) }
    var chart by remember(page) { mutableStateOf<ChartViewData?>(null) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(page) { load(page).let { report = it; chart = select(-1, it.progressChartData) } }
    val week = report
    val shown = chart
    if (week == null || shown == null) {
        Box(modifier.fillMaxSize(), Alignment.Center) { CircularProgressIndicator() }
        return
    }
    Column(modifier.fillMaxWidth().padding(16.dp), Arrangement.spacedBy(8.dp)) {
        // the week's goal and what is left of it; a tap opens the goal picker (TaskRunner's report branch)
        ReadingGoalSection(setGoalAction = { TaskRunner(29, viewModel).invoke() }, readingProgress = week.readingProgress)
        // the chart card: its reading time and label, the days' bars; a tap selects that day, a second tap the whole week again
        UserGuideScreensKt.SearchResultList(null, shown, { day: Int -> scope.launch { chart = select(day, shown) } } as Any as yh.k_2, currentComposer as v0.m_2, 0, 1)
        // "N words searched this week"
        SearchScreenContent(week.wordsCount, 12).j(currentComposer, 0)
    }
}

/** The compiled shape ComposeLambdaHost's report pages call: (modifier, page, load, select, composer, changed, defaults). */
@JvmName("DefinitionCardCall")
fun DefinitionCard(modifier: Modifier?, page: Int, load: suspend (Int) -> WeeklyReport, select: suspend (Int, ChartViewData) -> ChartViewData, composer: Composer, changed: Int, defaults: Int) {
    (definitionCardContent as Any as ComposableLambda).invoke(if (defaults and 1 != 0) Modifier else modifier!!, page, load, select, composer, changed)
}

private val definitionCardContent: @Composable (Modifier, Int, suspend (Int) -> WeeklyReport, suspend (Int, ChartViewData) -> ChartViewData) -> Unit =
    { modifier, page, load, select -> DefinitionCard(modifier, page, load, select) }
