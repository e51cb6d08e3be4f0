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
	 * The words searched before.
	 */
	private val _history = MutableStateFlow<List<HistoryModel>>(emptyList())
	val history: StateFlow<List<HistoryModel>> = _history

	/** The last lookup: Init, LoadedDictionaryState with the word found, or SearchResultNotFound (SearchDictionaryLookup). */
	@JvmField val lookupState = MutableStateFlow<DictionaryLoadState>(DictionaryInitState.instance)
	val lookup: StateFlow<DictionaryLoadState> = lookupState

	/**
	 * The insert finishes before the refresh is launched, so the refresh runs after the new row is
	 * written.
	 */
	suspend fun saveHistory(model: HistoryModel) {
		wordsRepository.insertHistory(model)

		// Trigger a refresh after saving
		refreshHistory()
	}

	/**
	 * Returns at once; the work runs on IO, so saveHistory does not wait for the refresh.
	 */
	private fun refreshHistory() {
		viewModelScope.launch(Dispatchers.IO) {
			loadHistory()
		}
	}

	/** The words searched before, as the history table holds them. */
	suspend fun loadHistory() {
		_history.value = wordsRepository.dictionaryDao.getHistory()
	}
}
