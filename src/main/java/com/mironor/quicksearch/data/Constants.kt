/*
 * Holds shared literals: intent action names, argument and preference keys, storage folder names,
 * display tuning values and the reader deep-link pattern.
 */
package com.mironor.quicksearch.data

object Constants {

    const val BASE_URL = "https://wordsapiv1.p.rapidapi.com/words/"
    const val ACTION_ADD_QUICK_SEARCH_FAB = "ACTION_ADD_QUICK_SEARCH_FAB"
    const val ACTION_START_SERVICE = "ACTION_START_SERVICE"
    const val ACTION_STOP_SERVICE = "ACTION_STOP_SERVICE"
    const val ACTION_BOOK_REMINDER = "ACTION_BOOK_REMINDER"
    const val MIN_POP_VIEW_SCREEN_RATIO: Double = 0.8
    const val KEY_ARG_WORD = "word"
    const val KEY_ID = "id"
    const val SHOW_KEYBOARD_DELAY = 100L
    const val QUICK_SEARCH_DATABASE = "QUICK_SEARCH_DATABASE"
    const val USER_PREFERENCE_SETTINGS = "USER_PREFERENCE_SETTINGS"
    const val FLAG_DIM = 262146
    const val FLAG_REGULAR = 268697632
    /**
     * Each folder name ends in a slash, so a file name can be appended directly.
     */
    const val GUTENBERG_BOOK_ROOT_DIR = "Gutenberg Books/"
    const val EPUB_FILES_ROOT_DIR = "EPUBs/"
    const val PDF_FILES_ROOT_DIR = "PDFs/"
    const val KEY_BOOK_KEY = "book_key"
    const val KEY_BOOK_TYPE = "book_type"
    const val KEY_BOOK_TITLE = "book_title"
    /**
     * The braces make book_key and book_type named path arguments that navigation fills in when
     * opening the reader.
     */
    const val DEEP_LINK_BOOK_READER =
        "studypaw://quick_search/book_reader/{$KEY_BOOK_KEY}/{$KEY_BOOK_TYPE}"
}
