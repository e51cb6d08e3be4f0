@file:JvmName("SearchFragmentTasks")
package app.lanrovik

import android.content.ClipboardManager
import app.language.TextResult
import com.mironor.quicksearch.model.local.cache.CacheState
import app.language.translateText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The popup's work: the searched word's (the clipboard's text when opened empty, by copy to search) entry (DictionaryResultUpdater) and the translator's download and language flows (LoadingStateCollector). */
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
    val model = repository.getValue(word)
    // where no screen has read the favourites yet, read them first (the star's save refuses a cache still loading)
    if (repository.cache.state.value is CacheState.Loading) repository.loadFavouriteWords()
    val favourite = (model?.word ?: word) in repository.cache.listItems()
    launch(Dispatchers.Main, block = asBlock(DictionaryResultUpdater(panel, model, favourite, null)))
    val manager = panel.translateManager!!
    launch(Dispatchers.Main) { manager.downloadingFlow.collect(LoadingStateCollector(panel, 0)) }
    launch(Dispatchers.Main) { manager.languageCodeFlow.collect(LoadingStateCollector(panel, 1)) }
}

/** Translates the word; only a translation is shown, on the main thread. */
fun loadSubWord(panel: SearchFragment, word: String) {
    panel.viewModel!!.scope.launch {
        val result = translateText(panel.translateManager!!, word)
        if (result is TextResult) launch(Dispatchers.Main, block = asBlock(SubWordCollector(panel, result, null)))
    }
}

@Suppress("UNCHECKED_CAST")
private fun asBlock(frame: Any): suspend CoroutineScope.() -> Unit = frame as suspend CoroutineScope.() -> Unit
