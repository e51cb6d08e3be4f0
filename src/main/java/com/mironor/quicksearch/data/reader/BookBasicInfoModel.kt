package com.mironor.quicksearch.data.reader

import book.BookType

/**
 * 用户书籍的基础信息
 */
data class BookBasicInfoModel(
    val id: Int,    //书籍id
    override val title: String, //书名
    val author: String, //作者
    override val coverPath: String = "", //封面图
    override val bookStatus: Int,   //书籍状态
    /**
     * 最后打开书的时间戳
     */
    override val lastOpenTime: Long,

    override val readingProgress: Float,   //阅读进度
    override val subTitle: String = author,  //副标题
    val tags: List<BookTag>, //书籍的标签
    override val page: Int = 0,
    override val offset: Int = 0,
    val lastOpenTimeString: String,
    override val key: String = id.toString(),   //书籍唯一标识

    //书籍类型
    override val bookType: BookType = BookType.LOCAL_BOOK
): IBook
