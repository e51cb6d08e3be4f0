package app.bottomsheet

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The bottom sheet as the view models drive it: menu states go out on [actionChannel], sheet
 * contents (a BottomSheetData, or null to close it) on [results]. BottomSheetViewModel2 is the one
 * the graph builds (SingletonProvider case 4), through ReaderStore.
 */
interface BottomSheetManager {
    val actionChannel: MutableSharedFlow<BottomSheetMenuState>

    val results: MutableSharedFlow<Any?>

    /** Opens the sheet with these contents. */
    fun showBottomSheet(data: BottomSheetData)
}
