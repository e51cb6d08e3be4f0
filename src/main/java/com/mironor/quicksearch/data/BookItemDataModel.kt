/*
 * Carries everything one book list entry shows as ready-made strings, plus its tags, menu items
 * and a callback to run when the book is selected.
 */
package com.mironor.quicksearch.data

import books.BookSource
import com.mironor.quicksearch.data.reader.BookTag

data class BookItemDataModel(
    val coverImage: BookSource,
    val title: String,
    val subTitle: String,
    val lastOpenTime: String,
    val readingProgress: String,
    val readingTime: String,
    val tags: List<BookTag>,
    val showResumeReadingButton: Boolean,
    val dropMenuItems: List<DropMenuItem>,
    val bookSelectedAction: () -> Unit
)
