package app.common

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import app.collect.UserGuideScreensKt
import app.reader.BookSource
import com.mironor.quicksearch.data.DropMenuItem
import com.mironor.quicksearch.data.reader.BookTag

/** One book of the books list (AppComposables.BookCard): cover, title, subtitle, reading info, tags and its menu. */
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
    var menuOpen by remember { mutableStateOf(false) }
    Row(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Box(Modifier.size(60.dp, 90.dp).background(MaterialTheme.colorScheme.surfaceVariant)) {
            // the first commit's picture of a book: an asset cover, a cover file or the note sticker
            UserGuideScreensKt.RenderContent(null, coverImage, 90f, 60f, null, currentComposer as v0.m_2, 0, 0x11)
        }
        Column(Modifier.weight(1f).padding(start = 12.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium, maxLines = 2)
            Text(subTitle, style = MaterialTheme.typography.bodyMedium, maxLines = 1)
            Text(listOf(lastOpenTime, readingProgress, readingTime).filter { it.isNotEmpty() }.joinToString(" · "), style = MaterialTheme.typography.bodySmall)
            Row {
                tags.forEach { tag ->
                    Text(tag.tag, Modifier.padding(top = 4.dp, end = 4.dp).background(colorResource(tag.backgroundColor)).padding(horizontal = 6.dp, vertical = 2.dp), style = MaterialTheme.typography.labelSmall)
                }
            }
        }
        if (dropMenuItems.isNotEmpty()) {
            Box {
                IconButton(onClick = { menuOpen = true }) { Icon(Icons.Filled.MoreVert, contentDescription = null) }
                DropdownMenu(expanded = menuOpen, onDismissRequest = { menuOpen = false }) {
                    dropMenuItems.forEach { item ->
                        DropdownMenuItem(text = { Text(item.title) }, onClick = { menuOpen = false; item.itemSelectedAction() })
                    }
                }
            }
        }
    }
}
