/*
 * Immutable value holding a note's id, title, content and last-open time, stored as a string.
 */
package com.mironor.quicksearch.data.notes

data class NoteItemData(val id: Int, val title: String, val content: String, val lastOpenTime: String)
