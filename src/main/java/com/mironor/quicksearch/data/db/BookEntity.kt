/*
 * Room row in book_dump holding per-book reading state, keyed by id: last open time, page, offset,
 * status code and progress.
 */
package com.mironor.quicksearch.data.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "book_dump")
data class BookEntity(
    @PrimaryKey
    val id: Int,
    val lastOpenTime: Long,
    val page: Int,
    val offset: Int,
    val bookStatus: Int,
    val readingProgress: Float
)
