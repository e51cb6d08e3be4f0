package com.mironor.quicksearch.data.reader

/**
 * Holds a translated word and two language flags; the selection flag defaults to true.
 */
data class TranslationData(
    val isLanguageDownloading: Boolean,
    val isLanguageSelected: Boolean = true,
    val translatedWord: String,
)
