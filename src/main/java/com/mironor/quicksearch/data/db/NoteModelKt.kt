/*
 * Converts a NoteModel into a NoteInfo by splitting its content into lines, turning tabs into
 * spaces and squeezing runs of spaces to one.
 */
@file:JvmName("NoteModelKt")

package com.mironor.quicksearch.data.db

import com.mironor.quicksearch.data.notes.NoteInfo

private fun getLines(content: String): List<String> {
    val temps = content
        .split("\n")
    val result = ArrayList<String>()
    temps.forEach { str ->
        var s = str
        var old = "\t"
        val new = " "
        // replace tabs by a space, then collapse runs of spaces
        do {
            s = s.replace(old, new)
            // After the first pass, only double spaces are replaced; for example, "a\t\tb" becomes
            // "a  b" and then "a b".
            old = "  "
        } while (s.contains("  "))
        result.add(s)
    }
    return result
}

fun NoteModel.mapToNoteInto(): NoteInfo {
    val id = this.id
    val name = this.name
    val line = this.line
    val lineOffset = this.lineOffset
    val lines = getLines(this.content)
    return NoteInfo(id, name, lines, line, lineOffset)
}
