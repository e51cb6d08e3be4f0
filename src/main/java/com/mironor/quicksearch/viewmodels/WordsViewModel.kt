/*
 * Maps the repository's word cache to list states for the words screen. Init starts collecting the
 * cache's state flow on the IO dispatcher. Each emission maps Loading to the loading state, an
 * empty Loaded to NoWordsState, and other data to ShowListState, sorted when the filter is
 * AlphaSortState. The filter is read only when the cache emits, so changing filterState does not
 * re-sort until the next emission.
 */
package com.mironor.quicksearch.viewmodels

import android.content.res.Resources
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import data.DictionaryRepository
import dialog.BookListState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import app.bottomsheet.NavigationManager
import state.BaseSortState
import app.coroutines.DefaultSortState
import app.coroutines.WordsLoadingState
import app.coroutines.AlphaSortState
import app.coroutines.NoWordsState
import app.coroutines.WordsState
import app.coroutines.ShowListState
import com.mironor.quicksearch.model.local.cache.CacheState

class WordsViewModel(@JvmField val wordsRepository: DictionaryRepository,
                     @JvmField val navigationManager: NavigationManager,
                     val dialogManager: BookListState,
                     val resources: Resources
) : ViewModel() {
  // 模型加载狀態
  @JvmField val wordsState = MutableStateFlow<WordsState>(WordsLoadingState.instance)
  val words: StateFlow<WordsState> = wordsState

  /**
   * Only AlphaSortState changes the output; any other sort state keeps the cache's order.
   */
  @JvmField val filterState =
    MutableStateFlow<BaseSortState>(DefaultSortState.instance)
  @JvmField val filter: StateFlow<BaseSortState> = filterState

  init {
    loadWords()
  }

  // 加载模型的函数
  fun loadWords() {
    // Each call starts another collector, and every collector writes wordsState.
    viewModelScope.launch(Dispatchers.IO) { collectWords() }
  }

  // 收集模型的变化事情
  internal suspend fun collectWords() {
    // sorted() uses the natural ordering of the cached items.
    wordsRepository.wordCache.state.collect { cache ->
      wordsState.value = when (cache) {
        is CacheState.Loading -> WordsLoadingState.instance
        is CacheState.Loaded -> if (cache.data.isEmpty()) NoWordsState.instance
          else ShowListState(if (filter.value is AlphaSortState) cache.data.sorted() else cache.data)
      }
    }
  }
}
