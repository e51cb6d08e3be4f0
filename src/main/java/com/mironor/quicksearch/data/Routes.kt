/*
 * Holds the fixed route strings used as navigation destinations; READER and EPUB_READER also serve
 * as bases for the query-string routes built in RoutesKt.kt.
 */
package com.mironor.quicksearch.data

object Routes {

    const val EPUB_READER = "epub_reader"
    const val NOTE_READER = "note_reader"

    const val NOTE_EDITOR = "note_editor"
    const val READER = "reader"
    const val ARCHIVED = "archived"
    const val USER_GUIDE = "user_guide"
    const val GIFTS = "gift"

    const val BOOK_SHELF = "book_shelf"
    const val DISCOVER_SEARCH = "discover_search"
    const val SEARCH_SCREEN = "search_screen"


    const val WORD_DETAIL = "word_detail"
    const val WORD_TRANSLATOR_SELECTION = "word_translator_selection"


    const val QUIZ_HOME = "quiz_home"
    const val LAB = "lab"
    const val WEEKLY_GOAL = "weekly_goal"
}
