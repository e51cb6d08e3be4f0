package app.bottomsheet

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * What BottomSheetViewModel2 is to the view models: their BottomSheetManager. R8 turned its getters
 * into reads of its fields; these read the fields for the Kotlin callers.
 */
@Suppress("UNCHECKED_CAST")
interface ReaderStore : BottomSheetManager {
    override val actionChannel get() = (this as BottomSheetViewModel2).actionChannel as MutableSharedFlow<BottomSheetMenuState>

    override val results get() = (this as BottomSheetViewModel2).results as MutableSharedFlow<Any?>

    /** The result channel has no buffer, so the contents are sent from the store's scope, waiting for its collectors. */
    override fun showBottomSheet(data: BottomSheetData) {
        ((this as BottomSheetViewModel2).scope as CoroutineScope).launch { results.emit(data) }
    }
}
