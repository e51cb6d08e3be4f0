/*
 * Sealed card model whose WordCard variant carries a single word string.
 */
package com.mironor.quicksearch.data

sealed class WordsCardModel {
    class WordCard(
        val word: String
    ) : WordsCardModel()
}
