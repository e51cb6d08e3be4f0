/*
 * Immutable value holding a note's id, title, list of text lines and two bookmark integers.
 */
package com.mironor.quicksearch.data.notes

data class NoteInfo(
    val id: Int,
    val title: String,
    val lines: List<String>,
    val bookmarkLine: Int,
    val bookmarkOffset: Int
)
