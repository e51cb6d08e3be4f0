/*
 * Holds one word's part of speech, definitions and sounds; id defaults to 0.
 */
package com.mironor.quicksearch.data.db

import com.mironor.quicksearch.data.Definition

data class WiktionaryEntity(
    val id: Int = 0,
    val word: String,
    val pos: String,
    val definitions: List<Definition>,
    val sounds: List<String>
)
