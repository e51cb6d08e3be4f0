package app.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.reader.BookItemsState
import com.mironor.quicksearch.R
import com.mironor.quicksearch.data.BookItemDataModel
import com.mironor.quicksearch.viewmodels.reader.BooksViewModel

/**
 * The Books tab (ComposeScreens.BooksScreen, route Books): BooksViewModel's active books as BookCards, each with its
 * archive/delete menu; a tap runs the book's bookSelectedAction, which opens its reader. A spinner while the list
 * loads, the empty shelf image when it is empty.
 */
@Composable
fun BooksScreen(modifier: Modifier = Modifier) {
    val viewModel = hiltViewModel<BooksViewModel>()
    val state = viewModel.bookListFlow.collectAsState().value
    if (state !is BookItemsState) return LoadingIndicator()
    @Suppress("UNCHECKED_CAST") val books = state.bookItemDataModels as List<BookItemDataModel>
    if (books.isEmpty()) return Box(modifier.fillMaxSize(), Alignment.Center) { EmptyStateImage(R.drawable.ic_cat_shelf, "no read books") }
    LazyColumn(modifier.fillMaxSize()) {
        items(books) { book ->
            BookCard(Modifier.clickable { book.bookSelectedAction() }, book.coverImage, book.title, book.subTitle, book.lastOpenTime,
                book.readingProgress, book.readingTime, book.tags, book.showResumeReadingButton, book.dropMenuItems)
        }
    }
}
