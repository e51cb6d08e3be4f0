/*
 * Holds a PDF book's record behind IBook; subtitle, key and type default to author, file path and
 * PDF.
 */
package com.mironor.quicksearch.data.db

import com.mironor.quicksearch.data.reader.IBook
import model.BookType

/**
 * JvmOverloads lets Java callers omit the trailing defaulted parameters.
 */
data class PdfBookEntity @JvmOverloads constructor(
    val filePath: String,
    override val coverPath: String,
    override val title: String,
    val author: String,
    override val lastOpenTime: Long,
    override val bookStatus: Int,
    override val readingProgress: Float,
    override val page: Int,
    override val offset: Int,
    override val subTitle: String = author,
    override val key: String = filePath,
    override val bookType: BookType = BookType.PDF_BOOK
) : IBook
