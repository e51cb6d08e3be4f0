/*
 * Holds the shared loading visuals and the word search screen. LoadingAnimation centres a spinner
 * across the full width, and LoadingScreen fills its whole area and reuses it. SearchScreen gets
 * its view model from Hilt and collects the search history and the latest lookup result. It wires
 * typed searches and history taps to callbacks built from that view model. The lookup outcome is
 * handled in an effect keyed on the result and reported through a snackbar host laid over the
 * bottom of the screen.
 */
@file:JvmName("QuickSearchUtils")
@file:JvmMultifileClass

package app.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import app.search.ui.SearchItemContent
import app.search.ui.SearchResultNavigator
import app.search.ui.SearchViewCallback
import app.ui.content.y4_2
import app.wrap.GetDefinitionContinuation
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.mironor.quicksearch.R
import com.mironor.quicksearch.data.db.HistoryModel
import com.mironor.quicksearch.viewmodels.SearchViewModel

// The app composables R8 merged into QuickSearchUtils.

/** The spinning loading mark, centred in its width. */
@Composable
fun LoadingAnimation(modifier: Modifier? = Modifier, size: Float = 48f) {
    // A null modifier falls back to a plain Modifier, so passing null still gives the full-width
    // centred box.
    Box((modifier ?: Modifier).fillMaxWidth(), contentAlignment = Alignment.Center) {
        // size is read as dp: the default 48f gives a 48 dp spinner.
        CircularProgressIndicator(Modifier.size(size.dp))
    }
}

/** A whole screen that only shows the loading mark. */
@Composable
fun LoadingScreen(modifier: Modifier? = Modifier) {
    // The outer box fills the area and centres the inner full-width box vertically, and that box
    // centres the spinner horizontally, so the spinner ends up in the middle.
    Box((modifier ?: Modifier).fillMaxSize(), contentAlignment = Alignment.Center) { LoadingAnimation() }
}

/**
 * The search screen (route search_screen): type a word and look it up (SearchViewCallback kind 1); a word found opens
 * its details, one found nowhere shows the not-found message (SearchResultNavigator). The words searched before are
 * listed below (read at the screen's start, SearchViewCallback kind 0); tapping one stores it again
 * (GetDefinitionContinuation kind 20) and opens it (SearchViewCallback kind 2).
 */
@Composable
fun SearchScreen() {
    val viewModel = hiltViewModel<SearchViewModel>()
    // history is read through a delegate, so each new list from the view model recomposes the lazy
    // list below.
    val history by viewModel.history.collectAsState()
    // lookup stays a State rather than being unwrapped, because SearchResultNavigator receives the
    // State itself while its value keys the effect.
    val lookup = viewModel.lookup.collectAsState()
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // The snackbar host is remembered, so the navigator and the host drawn at the bottom share one
    // instance across recompositions.
    val snackbarHost = remember { SnackbarHostState() }
    // The query is kept with remember, not rememberSaveable, so it starts empty again whenever the
    // screen is composed anew.
    var query by remember { mutableStateOf("") }
    @Suppress("UNCHECKED_CAST")
    DisposableEffect(Unit) { (SearchViewCallback(viewModel, 0) as Any as (DisposableEffectScope) -> DisposableEffectResult)(this) }
    // The effect restarts each time the lookup value changes, so every new result is handled once
    // and a result equal to the previous one is not handled again.
    LaunchedEffect(lookup.value) { SearchResultNavigator(viewModel, scope, lookup, snackbarHost, context) }
    // These callbacks are cast to plain function types, and each call below must pass exactly the
    // argument types they are cast to.
    @Suppress("UNCHECKED_CAST") val lookUp = SearchViewCallback(viewModel, 1) as Any as (String) -> Unit
    @Suppress("UNCHECKED_CAST") val saveEntry = GetDefinitionContinuation(scope, 20, viewModel) as Any as (HistoryModel) -> Unit
    @Suppress("UNCHECKED_CAST") val openEntry = SearchViewCallback(viewModel, 2) as Any as (HistoryModel) -> Unit
    // The outer Box lets the snackbar host overlay the column at the bottom instead of taking
    // space inside it.
    Box(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize().padding(16.dp)) {
            // The query is trimmed only when it is sent, so "  cat " looks up "cat" while the
            // field keeps what was typed.
            OutlinedTextField(
                value = query,
                onValueChange = { query = it },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
                placeholder = { Text(stringResource(R.string.search_hint)) },
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                keyboardActions = KeyboardActions(onSearch = { lookUp(query.trim()) }),
            )
            // The history list sits directly under the field and scrolls on its own while the
            // field stays in place.
            LazyColumn(Modifier.fillMaxWidth()) {
                // Each row shows the word and its first definition cut to one line. A tap first
                // stores the entry again through saveEntry and then opens it, in that order.
                items(history) { item ->
                    ListItem(
                        headlineContent = { Text(item.word) },
                        supportingContent = { Text(item.firstDefinition, maxLines = 1) },
                        modifier = Modifier.clickable { saveEntry(item); openEntry(item) },
                    )
                }
            }
        }
        // the not-found message's snackbar host (the first commit's SearchItemContent, kind 0)
        Box(Modifier.align(Alignment.BottomCenter)) { SearchItemContent(snackbarHost as Any as y4_2, 0).j(currentComposer, 0) }
    }
}
