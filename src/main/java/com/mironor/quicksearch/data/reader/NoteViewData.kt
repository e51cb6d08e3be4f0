/*
 * Presents a note as an IBook, defaulting its type to NOTE and its progress, offset and page to
 * zero.
 */
package com.mironor.quicksearch.data.reader

import book.BookType

data class NoteViewData(
    val id: Int,
    override val lastOpenTime: Long,
    override val title: String,
    override val subTitle: String,
    override val coverPath: String = "",
    override val bookStatus: Int,
    override val readingProgress: Float = 0f,
    override val key: String = id.toString(),
    override val bookType: BookType = BookType.NOTE,
    override val offset: Int = 0,
    override val page: Int = 0
) : IBook
