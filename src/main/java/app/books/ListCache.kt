package app.books

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class ListCache<T> {
    val stateFlow = MutableStateFlow<CacheState<T>>(CacheState.Loading)

    val state: StateFlow<CacheState<T>>
        get() = stateFlow

    @Suppress("UNCHECKED_CAST")
    fun listItems(): List<T> {
        return when (val v = stateFlow.value) {
            // Loading yields an empty list. Any other state is cast to Loaded.
            CacheState.Loading -> emptyList()
            else -> (v as CacheState.Loaded<T>).value
        }
    }
}
