package com.mironor.quicksearch.model.local.cache

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** A list kept in memory and published as a StateFlow; the owner writes mutableState. */
class ListCache<T> {
    val mutableState = MutableStateFlow<CacheState<T>>(CacheState.Loading)
    val state: StateFlow<CacheState<T>> get() = mutableState
    val flow: StateFlow<CacheState<T>> get() = mutableState

    /** The loaded items, or none while loading. */
    fun listItems(): List<T> = (state.value as? CacheState.Loaded<T>)?.data ?: emptyList()
}
