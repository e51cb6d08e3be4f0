package app.common

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.books.BookRow
import app.bottomsheet.BottomSheetMenuState
import app.bottomsheet.MenuItem
import app.reader.BookActionTask
import app.reader.BookItemsState
import com.mironor.quicksearch.R
import com.mironor.quicksearch.data.BookItemDataModel
import com.mironor.quicksearch.viewmodels.reader.BooksViewModel
import kotlinx.coroutines.launch
import reader.ui.BooksEffectLambda

/**
 * The Books tab (ComposeScreens.BooksScreen, route Books): the week's reading goal (ReadingGoalSection, a tap opens the
 * goal picker), then BooksViewModel's active books as BookRows, each with its
 * archive/delete menu; a tap runs the book's bookSelectedAction, which opens its reader. A spinner while the list
 * loads, the empty shelf image when it is empty. On entering, BooksEffectLambda refreshes the list and the week's
 * progress; the add button opens the menu of the Books actions (BookActionTask: a new note, a PDF or EPUB from the
 * document picker, whose result BooksEffectLambda hands on).
 */
@Composable
fun BooksScreen(modifier: Modifier = Modifier) {
    val viewModel = hiltViewModel<BooksViewModel>()
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { BooksEffectLambda(viewModel, 1).invoke(it) }
    // the launcher BookActionTask opens the picker with (what LauncherSetupCoroutine stores)
    viewModel.bookFileManager.launcher = picker
    DisposableEffect(Unit) { BooksEffectLambda(viewModel, 0).invoke(this) as DisposableEffectResult }
    val scope = rememberCoroutineScope()
    val actions = listOf(Icons.Filled.Edit to stringResource(R.string.new_note), Icons.Filled.Add to stringResource(R.string.import_book))
    Box(modifier.fillMaxSize()) {
        val state = viewModel.bookListFlow.collectAsState().value
        @Suppress("UNCHECKED_CAST") val books = (state as? BookItemsState)?.bookItemDataModels as List<BookItemDataModel>?
        when {
            books == null -> LoadingIndicator()
            books.isEmpty() -> Box(Modifier.fillMaxSize(), Alignment.Center) { EmptyStateImage(R.drawable.ic_cat_shelf, "no read books") }
            else -> LazyColumn(Modifier.fillMaxSize()) {
                // the week's goal and what is left of it; a tap opens the goal picker
                item { ReadingGoalSection(Modifier.padding(16.dp), { viewModel.navigationManager.navigate("weekly_goal") }, viewModel.readingProgressFlow.collectAsState().value) }
                items(books) { book -> BookRow(book) }
            }
        }
        FloatingActionButton({
            val items = actions.mapIndexed { kind, (icon, title) -> MenuItem(icon as Any as icons.Icon, title, BookActionTask(viewModel, kind)) }
            scope.launch { viewModel.bottomSheetManager.actionChannel.emit(BottomSheetMenuState(items, true)) }
        }, Modifier.align(Alignment.BottomEnd).padding(16.dp)) {
            Icon(Icons.Filled.Add, stringResource(R.string.add_book))
        }
    }
}
