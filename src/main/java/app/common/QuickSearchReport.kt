@file:JvmName("QuickSearchUtils")
@file:JvmMultifileClass

package app.common

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import com.mironor.quicksearch.viewmodels.report.ReportViewModel

/** The weekly reading report (route Report): one page a week, this week first, older weeks to its left. */
@Composable
fun ReportScreen() {
    val viewModel = hiltViewModel<ReportViewModel>()
    val pagerState = rememberPagerState { 52 }
    HorizontalPager(pagerState, Modifier.fillMaxSize(), reverseLayout = true) { page ->
        DefinitionCard(Modifier, page, { viewModel.loadWeeklyReport(it) }, { day, chart -> viewModel.selectWeekday(day, chart) })
    }
}
