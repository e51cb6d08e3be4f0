package com.mironor.quicksearch.data.db

import book.BookType
import com.mironor.quicksearch.data.reader.IBook

/**
 * Entity to store Book information and simple info
 */
data class EpubBookEntity @JvmOverloads constructor(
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
    override val bookType: BookType = BookType.EPUB_BOOK,
) : IBook
