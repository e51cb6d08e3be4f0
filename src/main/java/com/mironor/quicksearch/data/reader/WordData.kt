package com.mironor.quicksearch.data.reader

/**
 * Pairs a word with integer start and end indices; no order between them is enforced.
 */
data class WordData(
    val word: String,
    val startIdx: Int,
    val endIdx: Int
)
