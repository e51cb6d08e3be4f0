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

class SearchViewModel(private val wordsRepository: DictionaryRepository,
                      val navigationManager: NavigationManager) : ViewModel() {
	/**
	 * Results from the last search.
	 */
	private val _results = MutableStateFlow<List<HistoryModel>>(emptyList())
	val results: StateFlow<List<HistoryModel>> = _results

	private val _history = MutableStateFlow<DictionaryInitState>(DictionaryInitState.instance)
	val history: StateFlow<DictionaryInitState> = _history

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
		}
	}
}
