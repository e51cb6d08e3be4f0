package app.books

import app.common.BookCard
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.common.AppText
import app.common.RemoteImage
import app.theme.TextType
import com.mironor.quicksearch.data.BookItemDataModel

/** One book of a list: its cover, title and author; a tap hands the book to onClick. */
@Composable
fun BookRow(book: BookItem, onClick: (BookItem) -> Unit = {}) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onClick(book) }.padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RemoteImage(model = book.coverUrl, contentDescription = book.title, modifier = Modifier.size(48.dp, 72.dp))
        Column(Modifier.padding(start = 12.dp)) {
            AppText(text = book.title, maxLines = 2)
            AppText(text = book.author, maxLines = 1, type = TextType.Secondary)
        }
    }
}

/** One book of the Books tab and the archived list: its card (cover, title, reading info, tags, menu); a tap opens it. */
@Composable
fun BookRow(book: BookItemDataModel) {
    BookCard(Modifier.clickable { book.bookSelectedAction() }, book.coverImage, book.title, book.subTitle, book.lastOpenTime,
        book.readingProgress, book.readingTime, book.tags, book.showResumeReadingButton, book.dropMenuItems)
}
