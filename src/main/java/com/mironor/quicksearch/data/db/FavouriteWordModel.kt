/*
 * Holds a favourited word and the time it was added, which defaults to the current time.
 */
package com.mironor.quicksearch.data.db

data class FavouriteWordModel(
    val word: String,
    val addTime: Long = System.currentTimeMillis()
)
