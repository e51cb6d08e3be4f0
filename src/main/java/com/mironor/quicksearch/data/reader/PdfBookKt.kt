/*
 * Builds a PdfBookEntity from a PdfBook, stamping the open time and Active status with zeroed
 * trailing values; rawPages is not carried over.
 */
@file:JvmName("PdfBookKt")

package com.mironor.quicksearch.data.reader

import com.mironor.quicksearch.data.BookStatus
import com.mironor.quicksearch.data.db.PdfBookEntity

/**
 * openTime defaults to the current clock time in milliseconds.
 */
fun PdfBook.mapEntity(openTime: Long = System.currentTimeMillis()) = PdfBookEntity(
    fileUrl,
    coverUrl,
    title,
    author,
    openTime,
    BookStatus.Active.value,
    0f,
    0,
    0,
)
