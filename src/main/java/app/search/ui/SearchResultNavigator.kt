/*
 * Acts on the current dictionary lookup state: a loaded word navigates to its detail route, a
 * not-found result shows a snackbar, and any other state is ignored.
 */
package app.search.ui

import android.content.Context
import android.net.Uri
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.State
import app.coroutines.SearchResultNotFound
import app.coroutines.DictionaryLoadState
import app.coroutines.LoadedDictionaryState
import com.mironor.quicksearch.viewmodels.SearchViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun SearchResultNavigator(
    viewModel: SearchViewModel,
    scope: CoroutineScope,
    queryState: State<DictionaryLoadState>,
    host: SnackbarHostState,
    context: Context
) {
    when (val result = queryState.value) {
        is LoadedDictionaryState -> {
            val dictionaryModel = result.dictionaryModel
            // The word is URI-encoded so that spaces or query characters stay inside the word
            // parameter, e.g. "ice cream" becomes word=ice%20cream.
            val route = "word_detail?word=${Uri.encode(dictionaryModel.word)}"
            viewModel.navigationManager.navigate(route)
        }

        is SearchResultNotFound -> {
            // Launched rather than awaited, because showSnackbar suspends until the snackbar is
            // dismissed, which would otherwise hold up this function.
            scope.launch { NotFoundMessage(host, context) }
        }

        else -> {}
    }
}
