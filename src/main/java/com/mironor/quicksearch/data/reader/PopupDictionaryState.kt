/*
 * Models the popup for a clicked word as one of three states: Loading, Loaded with a dictionary
 * entry, or NotFound with only translation data.
 */
package com.mironor.quicksearch.data.reader

import com.mironor.quicksearch.data.db.DictionaryModel

/**
 * The word defaults to empty, so Loading has no word, while Loaded and NotFound pass their
 * clickedWord up.
 */
sealed class PopupDictionaryState(val word: String = "") {
    data class Loaded(
        val clickedWord: String,
        val translationData: TranslationData,
        val dictionaryModel: DictionaryModel,
        var isFavourite: Boolean = false,
    ) : PopupDictionaryState(clickedWord)

    object Loading : PopupDictionaryState()

    data class NotFound(
        val clickedWord: String,
        val translationData: TranslationData,
    ) : PopupDictionaryState(clickedWord)
}
