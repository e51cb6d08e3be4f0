@file:JvmName("SearchFragmentTasks")
package app.lanrovik

import android.content.ClipboardManager
import com.mironor.quicksearch.model.local.cache.CacheState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The popup, under the name its first-commit extensions (lookupWord, translateWord, initViewModel, ...) give it. */
typealias LanguageViewModel = SearchFragment

/** The popup's work: the favourites' state (initViewModel), the searched word's (the clipboard's text when opened empty, by copy to search) entry (lookupWord) and the translator's download and language flows (collectPrimaryLanguage, collectSecondaryLanguage). */
fun start(panel: SearchFragment): Job = panel.viewModel!!.scope.launch {
    val word = when (val mode = panel.searchMode) {
        is WordHighlight -> mode.text
        is TextInput -> mode.input
        // copy to search: the text on the clipboard
        is EmptyState -> panel.context.getSystemService(ClipboardManager::class.java).primaryClip?.getItemAt(0)?.coerceToText(panel.context)?.toString()?.trim().orEmpty()
        else -> ""
    }
    launch(Dispatchers.Main) { panel.binding.tvWord.text = word }
    val repository = panel.viewModel!!.dictionaryDao
    // where no screen has read the favourites yet, read them first (the star's save refuses a cache still loading)
    if (repository.cache.state.value is CacheState.Loading) repository.loadFavouriteWords()
    launch(Dispatchers.Main) { panel.initViewModel() }
    panel.lookupWord(word)
    launch(Dispatchers.Main) { panel.collectPrimaryLanguage() }
    launch(Dispatchers.Main) { panel.collectSecondaryLanguage() }
}

/** Translates the word (translateWord); only a translation is shown, on the main thread. */
fun loadSubWord(panel: SearchFragment, word: String) {
    panel.viewModel!!.scope.launch { panel.translateWord(word) }
}
