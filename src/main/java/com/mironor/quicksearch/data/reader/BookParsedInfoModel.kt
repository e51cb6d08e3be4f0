/*
 * Holds a parsed book's id, title, author, optional cover URL and tags.
 */
package com.mironor.quicksearch.data.reader

data class BookParsedInfoModel(
    val id: Int,
    val title: String,
    val author: String,
    val coverUrl: String = "",
    val tags: List<BookTag>
)
