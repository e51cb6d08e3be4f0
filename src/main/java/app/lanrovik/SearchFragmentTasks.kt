@file:JvmName("SearchFragmentTasks")
package app.lanrovik

import app.language.TextResult
import com.mironor.quicksearch.model.local.cache.CacheState
import app.language.translateText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The popup's work: the searched word's entry (DictionaryResultUpdater) and the translator's download and language flows (LoadingStateCollector). */
fun start(panel: SearchFragment): Job = panel.viewModel!!.scope.launch {
    val word = when (val mode = panel.searchMode) {
        is WordHighlight -> mode.text
        is TextInput -> mode.input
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
