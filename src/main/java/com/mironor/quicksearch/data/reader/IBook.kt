/*
 * Declares the read-only properties every book-like item exposes; NoteViewData implements them and
 * derives its key from its id.
 */
package com.mironor.quicksearch.data.reader

import book.BookType

interface IBook {
    val lastOpenTime: Long
    val title: String
    val subTitle: String
    val coverPath: String
    val readingProgress: Float
    val bookStatus: Int
    val key: String
    val bookType: BookType
    val offset: Int
    val page: Int
}
