package app.common

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import app.chart.ApplyPropsAction
import app.chart.LayoutMeasurePolicy
import app.chart.ToggleAction
import app.motion.ComposeLambda
import app.reader.BookSource
import com.mironor.quicksearch.data.DropMenuItem
import com.mironor.quicksearch.data.reader.BookTag
import reader.ui.BookDetailContent

/**
 * One book of the books list (AppComposables.BookCard): a ConstraintLayout, set up as the first commit's
 * ComposeUtils.PopupLayout sets one up, whose content is the first commit's row, BookDetailContent (cover, last
 * read time, menu, title, subtitle, tags, reading info, resume flag).
 */
@Composable
fun BookCard(
    modifier: Modifier = Modifier,
    coverImage: BookSource,
    title: String,
    subTitle: String,
    lastOpenTime: String,
    readingProgress: String,
    readingTime: String,
    tags: List<BookTag>,
    showResumeReadingButton: Boolean,
    dropMenuItems: List<DropMenuItem>
) {
    val composer = currentComposer as v0.m_2
    val density = LocalDensity.current
    val measurer = remember { e3.t_2(density) }
    val scope = remember { e3.m_2() }
    val helpersChanged = remember { mutableStateOf(false) } as v0.l1_2
    val constraintSet = remember { e3.o_2(scope) }
    val remeasureTrigger = remember { mutableStateOf(Unit, neverEqualPolicy()) } as runtime.MutableState
    val menuOpen = remember { mutableStateOf(false) } as runtime.MutableState
    val toggle = ToggleAction(helpersChanged, constraintSet, 0)
    val content = BookDetailContent(remeasureTrigger, scope as Any as constraint.ConstraintLayoutScope, toggle, lastOpenTime, 0, title, subTitle,
        tags, readingProgress, readingTime, showResumeReadingButton, coverImage, menuOpen, dropMenuItems)
    androidx.compose.ui.layout.a_2.a(l2.l_2.a(modifier, false, ApplyPropsAction(measurer, 0)), d1.c_2.b(composer, 1207349478, content),
        LayoutMeasurePolicy(remeasureTrigger, measurer, constraintSet, helpersChanged, 0), composer, 48, 0)
}

/** The row's tags (AppComposables.ItemRow): a chip a tag, through the first commit's ComposeLambda kind 21. */
@Composable
fun ItemRow(items: List<BookTag>, modifier: Modifier = Modifier) {
    Row(modifier) { ComposeLambda(21, items).j(currentComposer, 0) }
}

/** The row's reading info (AppComposables.InfoLine): the progress and the time read, the empty ones left out. */
@Composable
fun InfoLine(modifier: Modifier = Modifier, primaryText: String, secondaryText: String) {
    Text(listOf(primaryText, secondaryText).filter { it.isNotEmpty() }.joinToString(" · "), modifier, style = MaterialTheme.typography.bodySmall)
}

/** The row's resume flag (ComposeScreens.FlagIndicator): shown for a book being read. */
@Composable
fun FlagIndicator(show: Boolean, modifier: Modifier = Modifier) {
    if (show) Icon(Icons.Filled.PlayArrow, contentDescription = null, modifier.size(16.dp), tint = MaterialTheme.colorScheme.primary)
}
