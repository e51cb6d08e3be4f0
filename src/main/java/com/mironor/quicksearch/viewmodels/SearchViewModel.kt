package com.mironor.quicksearch.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mironor.quicksearch.data.db.HistoryModel
import data.DictionaryRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import app.bottomsheet.NavigationManager
import app.coroutines.DictionaryInitState
import app.coroutines.DictionaryLoadState

class SearchViewModel(val wordsRepository: DictionaryRepository,
                      @JvmField val navigationManager: NavigationManager) : ViewModel() {
	/**
	 * Results from the last search.
	 */
	private val _results = MutableStateFlow<List<HistoryModel>>(emptyList())
	val results: StateFlow<List<HistoryModel>> = _results

	/** The last lookup: Init, LoadedDictionaryState with the word found, or SearchResultNotFound (SearchDictionaryLookup). */
	@JvmField val historyState = MutableStateFlow<DictionaryLoadState>(DictionaryInitState.instance)
	val history: StateFlow<DictionaryLoadState> = historyState

	/**
	 * The insert finishes before the refresh is launched, so the refresh runs after the new row is
	 * written.
	 */
	suspend fun saveHistory(model: HistoryModel) {
		wordsRepository.insertHistory(model)

		// Trigger a refresh after saving
		performSearch()
	}

	/**
	 * Returns at once; the work runs on IO, so saveHistory does not wait for the refresh.
	 */
	private fun performSearch() {
		viewModelScope.launch(Dispatchers.IO) {
			loadResults()
		}
	}

	/** The words searched before, as the history table holds them. */
	suspend fun loadResults() {
		_results.value = wordsRepository.dictionaryDao.getHistory()
	}
}
