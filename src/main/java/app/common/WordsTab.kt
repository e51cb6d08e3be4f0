package app.common

import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.coroutines.NoWordsState
import app.coroutines.ShowListState
import app.lambdas.DispatchingFunction
import app.viewmodel.SortIconLoader
import app.viewmodel.WordsActionHandler
import com.mironor.quicksearch.R
import com.mironor.quicksearch.viewmodels.MainViewModel
import com.mironor.quicksearch.viewmodels.WordsViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The Words tab, the main screen's start route: the favourite words from the database, newest first or A-Z (the
 * header's sort button runs WordsActionHandler kind 0; SortIconLoader picks its icon), each tapped to open its
 * details or swiped away to remove it (WordItemList's rows; DispatchingFunction kind 2 asks before it removes the
 * word); an empty state; the quiz button (WordsActionHandler kind 1). The list scrolls
 * with mainViewModel.state, the position the main screen saves and restores.
 */
@Composable
fun WordsTab(mainViewModel: MainViewModel) {
    val viewModel = hiltViewModel<WordsViewModel>()
    val state = viewModel.words.collectAsState().value
    val filter = viewModel.filter.collectAsState()
    val sortIcon = remember { mutableStateOf<ImageVector?>(null) }
    LaunchedEffect(Unit) { viewModel.wordsRepository.loadFavouriteWords() }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(filter.value, SortIconLoader(sortIcon as Any as app.runtime.MutableState, filter as Any as app.runtime.SearchResultHolder, null) as Any as suspend CoroutineScope.() -> Unit)
    Box(Modifier.fillMaxSize()) {
        when (state) {
            is ShowListState -> {
                @Suppress("UNCHECKED_CAST") val words = state.favourites as List<String>
                @Suppress("UNCHECKED_CAST")
                WordItemList(Modifier.fillMaxSize(), listState = mainViewModel.state, items = words,
                    onDeleteAction = DispatchingFunction(2, viewModel) as Any as (String) -> Unit,
                    header = { FavouriteWordsHeader(words.size, sortIcon.value, WordsActionHandler(viewModel, 0)) }) { word ->
                    ListItem({ Text(word) }, Modifier.clickable { viewModel.navigationManager.navigate("word_detail?word=${Uri.encode(word)}") })
                }
                ExtendedFloatingActionButton({ WordsActionHandler(viewModel, 1).invoke() }, Modifier.align(Alignment.BottomEnd).padding(16.dp)) {
                    Icon(Icons.Filled.PlayArrow, null)
                    Text(stringResource(R.string.quiz))
                }
            }
            is NoWordsState -> Text(stringResource(R.string.no_words), Modifier.align(Alignment.Center).padding(32.dp))
            else -> CircularProgressIndicator(Modifier.align(Alignment.Center))
        }
    }
}

/** The compiled shape (view model, composer, changed) that ComposeLambdaHost kind 3 calls. */
@JvmName("WordsTabCall")
fun WordsTab(mainViewModel: MainViewModel, composer: Composer, changed: Int) {
    (wordsTabContent as Any as ComposableLambda).invoke(mainViewModel, composer, changed)
}

private val wordsTabContent: @Composable (MainViewModel) -> Unit = { WordsTab(it) }
