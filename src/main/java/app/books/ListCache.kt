/*
 * Keeps a list behind a state flow that starts as Loading; listItems returns an empty list while
 * Loading and otherwise casts the state to Loaded.
 */
package app.books

import com.mironor.quicksearch.model.local.cache.CacheState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class ListCache<T> {
    val mutableState = MutableStateFlow<CacheState<T>>(CacheState.Loading)

    val state: StateFlow<CacheState<T>>
        get() = mutableState

    @Suppress("UNCHECKED_CAST")
    fun listItems(): List<T> {
        return when (val v = mutableState.value) {
            CacheState.Loading -> emptyList()
            else -> (v as CacheState.Loaded<T>).value
        }
    }
}
