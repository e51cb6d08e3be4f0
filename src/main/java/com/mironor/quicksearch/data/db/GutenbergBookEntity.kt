/*
 * Represents a downloaded book as an IBook record and adds its numeric ebook id and file path.
 */
package com.mironor.quicksearch.data.db

import book.BookType
import com.mironor.quicksearch.data.reader.IBook

data class GutenbergBookEntity @JvmOverloads constructor(
    val ebookId: Int,
    override val lastOpenTime: Long,
    override val title: String,
    override val subTitle: String,
    override val coverPath: String,
    override val bookStatus: Int,
    override val readingProgress: Float,
    val filePath: String,
    override val page: Int,
    override val offset: Int,
    override val key: String = ebookId.toString(),
    override val bookType: BookType = BookType.GUTENBERG_B0OK,
) : IBook{

}
