package com.mironor.quicksearch.viewmodels.reader

import app.viewmodel.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class DropDictionaryViewModel : BaseViewModel() {
    /**
     * Only this class can write the word. Readers see lookupWord, which starts empty.
     */
    private val _lookupWord = MutableStateFlow("")
    val lookupWord: StateFlow<String> = _lookupWord
    /** What the dictionary popup shows: the looked-up word (no dictionary is injected into this model). */
    val definition: StateFlow<String> get() = lookupWord

    fun lookUp(word: String) { _lookupWord.value = word }
}
