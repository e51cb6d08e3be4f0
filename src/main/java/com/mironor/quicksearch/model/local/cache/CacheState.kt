package com.mironor.quicksearch.model.local.cache

/** A cached list: Loading until the first load, then the loaded items. */
sealed class CacheState<out T> {
    object Loading : CacheState<Nothing>()
    data class Loaded<T>(val data: List<T>) : CacheState<T>() {
        /** The items, as app.books.ListCache reads them. */
        val value: List<T> get() = data
    }
}

/** The cached list, the first commit's app.books.ListCache. */
typealias ListCache<T> = app.books.ListCache<T>
