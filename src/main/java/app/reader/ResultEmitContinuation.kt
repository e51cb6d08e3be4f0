package app.reader

import kotlinx.coroutines.CoroutineScope

/**
 * The same LoadedState is published either way; runCatching catches any exception from the block.
 */
fun emitLoadResult(
    range: Pair<Int, Int>,
    viewModel: BaseReaderViewModel,
    list: List<*>,
    bottomBar: BottomBarContent
): suspend CoroutineScope.() -> Unit = {
    runCatching {
        // Scroll before publishing so the contents open at the saved position.
        viewModel.scrollState.scrollToItem(range.first, range.second)
        viewModel.mutableViewState.value =
            LoadedState(true, list, bottomBar)
    }.onFailure {
        // Show the contents even when scrolling to the saved position failed.
        viewModel.mutableViewState.value =
            LoadedState(true, list, bottomBar)
    }
}
