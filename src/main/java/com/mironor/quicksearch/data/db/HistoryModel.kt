/*
 * Records a looked-up word, its first definition text and the time it was searched; create builds
 * one from a dictionary result.
 */
package com.mironor.quicksearch.data.db

data class HistoryModel(
    var word: String,
    var firstDefinition: String = "",
    var searchedTime: Long,
) {
    companion object {
        fun create(data: DictionaryModel): HistoryModel {
            val word = data.word
            // first detail entry whose view type is 3
            val first = data.details.find { it.viewType == 3 }
            // If no entry matches, the definition is empty, so the word is still recorded.
            val firstDefinition = first?.text ?: ""
            return HistoryModel(word, firstDefinition, System.currentTimeMillis())
        }
    }
}
