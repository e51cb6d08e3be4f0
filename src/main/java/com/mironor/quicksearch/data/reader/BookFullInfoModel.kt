package com.mironor.quicksearch.data.reader

/**
 * 书籍的完整信息，包含章节数据
 */
data class BookFullInfoModel(
    val id: Int,    //书籍id

    val title: String, //书名
    val author: String, //作者
    val coverUrl: String = "", //封面图

    val chapters: List<Chapter>,   //书籍章节
    val page: Int = 0,
    val offset: Int = 0,
    val lastOpenTime: String,
    /**
     * 最后打开书的时间戳
     */
    val lastOpenTimeMs: Long,
    val tags: List<BookTag>, //书籍的标签
    val bookStatus: Int
)
