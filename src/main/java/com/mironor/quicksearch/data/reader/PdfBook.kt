/*
 * Holds a PDF's title, author, file and cover locations, and raw page strings.
 */
package com.mironor.quicksearch.data.reader

data class PdfBook(
    val title: String,
    val author: String,
    val fileUrl: String,
    val coverUrl: String,
    val rawPages: List<String>
)
