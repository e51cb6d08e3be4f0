package com.mironor.quicksearch.model.local.cache

/** A cached list: Loading until the first load, then the loaded items. */
sealed class CacheState<out T> {
    object Loading : CacheState<Nothing>()
    data class Loaded<T>(val data: List<T>) : CacheState<T>()
}
