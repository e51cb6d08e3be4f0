/*
 * Holds a stored note's text, the time it was last opened, its reading position as a line and
 * offset, and a status code; create builds a fresh active note.
 */
package com.mironor.quicksearch.data.db

import com.mironor.quicksearch.data.BookStatus

data class NoteModel(
    val id: Int,
    val name: String,
    val content: String,
    val lastOpenTime: Long,
    val line: Int,
    val lineOffset: Int,
    val bookStatus: Int,
) {
    // bookStatus is not part of equality; the hash is the id alone
    override fun equals(other: Any?): Boolean {
        if (other !is NoteModel) return false
        return other.id == id && other.name == name && other.content == content &&
            other.lastOpenTime == lastOpenTime && other.lineOffset == lineOffset && other.line == line
    }

    /**
     * Equal notes always have the same id, so hashing on the id alone stays consistent with
     * equals.
     */
    override fun hashCode(): Int = id

    companion object {
        fun create(name: String, content: String, time: Long = System.currentTimeMillis()): NoteModel {
            return NoteModel(0, name, content, time, 0, 0, BookStatus.Active.value)
        }
    }
}
