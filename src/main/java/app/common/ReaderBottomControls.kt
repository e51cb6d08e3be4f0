@file:JvmName("WordScreenComposables")
@file:JvmMultifileClass

package app.common

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.delay.PageNavButtonContent
import app.reader.BottomControlBarData
import com.mironor.quicksearch.R

/** The reader's chapter bar: previous chapter, "Chapter n of m", next chapter (each arrow enabled only where such a chapter exists; the first commit's PageNavButtonContent draws them, tinted by that). */
@Composable
fun BottomControlBar(data: BottomControlBarData, onPrevious: () -> Any?, onNext: () -> Any?, modifier: Modifier = Modifier) {
    Row(modifier.fillMaxWidth().height(56.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = { onPrevious() }, enabled = data.hasPreviousChapter) { PageNavButtonContent(data, 0).invoke(currentComposer, 0) }
        Text(stringResource(R.string.chapter_of, data.curChapterIndex + 1, data.maxChapterIndex + 1), Modifier.weight(1f))
        IconButton(onClick = { onNext() }, enabled = data.hasNextChapter) { PageNavButtonContent(data, 1).invoke(currentComposer, 0) }
    }
}

/** The chapter bar's place while it is hidden. */
@Composable
fun BottomBarPlaceholder(modifier: Modifier = Modifier) {
    Spacer(modifier.fillMaxWidth().height(56.dp))
}
