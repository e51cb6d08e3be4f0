package app.coroutines

import com.mironor.quicksearch.viewmodels.MainViewModel

/** Back on the main screen (ModelDelayLoader, on Main): the list scrolls to where it was when the search screen opened. */
suspend fun DictionaryLoad(model: MainViewModel) {
    val saved = model.settings ?: return
    model.state.scrollToItem(saved.index, saved.offset)
}
