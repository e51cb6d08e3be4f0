/*
 * Holds one word's meanings, examples, synonyms and antonyms, each as a list.
 */
package com.mironor.quicksearch.data

data class Definition(
    val meaning: List<String>,
    val examples: List<String>,
    val synonyms: List<String>,
    val antonyms: List<String>
)
