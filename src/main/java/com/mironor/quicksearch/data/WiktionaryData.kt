/*
 * Groups a word with its part of speech, definitions and sound strings.
 */
package com.mironor.quicksearch.data

data class WiktionaryData(
    val word: String,
    val pos: String, // part of speech
    val definitions: List<Definition>,
    val sounds: List<String>
)
