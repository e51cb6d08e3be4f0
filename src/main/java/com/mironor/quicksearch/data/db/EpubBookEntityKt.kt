@file:JvmName("EpubBookEntityKt")

package com.mironor.quicksearch.data.db

import com.mironor.quicksearch.data.BookStatus

/**
 * Creates an active book entity with no reading progress
 */
fun createEpubBookEntity(
    filePath: String,
    coverPath: String,
    title: String,
    author: String,
    lastOpenTime: Long = System.currentTimeMillis()
) = EpubBookEntity(
    filePath = filePath, coverPath = coverPath, title = title, author = author,
    lastOpenTime = lastOpenTime,
    bookStatus = BookStatus.Active.value,
    readingProgress = 0F,
    page = 0, offset = 0,
)
