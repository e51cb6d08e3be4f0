package app.bottomsheet

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * What BottomSheetViewModel2 is to the view models: their BottomSheetManager. R8 turned its getters
 * into reads of its fields; these read the fields for the Kotlin callers.
 */
@Suppress("UNCHECKED_CAST")
interface ReaderStore : BottomSheetManager {
    override val actionChannel get() = (this as BottomSheetViewModel2).actionChannel as MutableSharedFlow<BottomSheetMenuState>

    override val results get() = (this as BottomSheetViewModel2).results as MutableSharedFlow<Any?>
}
