/*
 * Merges a stored BookEntity's reading state with parsed book metadata to produce a
 * BookBasicInfoModel.
 */
@file:JvmName("BookEntityKt")

package com.mironor.quicksearch.data.db

import app.common.formatTimestamp
import com.mironor.quicksearch.data.reader.BookBasicInfoModel
import com.mironor.quicksearch.data.reader.BookParsedInfoModel

/**
 * Metadata (id, title, author, cover, tags) comes from bookModel and reading state from this
 * entity, so the result's id is bookModel.id; lastOpenTime is passed both raw and as text from
 * formatTimestamp.
 */
fun BookEntity.mapBookBasicInfoModel(bookModel: BookParsedInfoModel): BookBasicInfoModel {
    return BookBasicInfoModel(
        id = bookModel.id,
        title = bookModel.title,
        author = bookModel.author,
        coverPath = bookModel.coverUrl,
        page = this.page,
        offset = this.offset,
        lastOpenTimeString = formatTimestamp(this.lastOpenTime),
        lastOpenTime = this.lastOpenTime,
        tags = bookModel.tags,
        bookStatus = this.bookStatus,
        readingProgress = this.readingProgress
    )
}
