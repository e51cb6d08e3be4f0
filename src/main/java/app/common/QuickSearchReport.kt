@file:JvmName("QuickSearchUtils")
@file:JvmMultifileClass

package app.common

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.animation.ComposeLambdaHost
import app.report.flow.ReportDisposableAndLabel
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import com.mironor.quicksearch.viewmodels.report.ReportViewModel

/** The weekly reading report (route Report): one page a week, this week first, older weeks to its left. */
@Composable
fun ReportScreen() {
    val viewModel = hiltViewModel<ReportViewModel>()
    val pagerState = rememberPagerState { 52 }
    // the screen's view is logged, and the week cache cleared on leaving (the first commit's ReportDisposableAndLabel kind 0)
    DisposableEffect(viewModel) { (ReportDisposableAndLabel(viewModel, 0) as Any as (DisposableEffectScope) -> DisposableEffectResult)(this) }
    // a page is ComposeLambdaHost's report branch: DefinitionCard with ReportLoader and ReportCollector on the view model
    val pageContent = remember(viewModel) { ComposeLambdaHost(4, viewModel) }
    HorizontalPager(pagerState, Modifier.fillMaxSize(), reverseLayout = true) { page -> pageContent(this, page, currentComposer, 0) }
}
