package app.lanrovik

import android.view.WindowManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * Window position update loop coroutine.
 * Updates the floating window on the main thread every 10 ms
 * while its alpha is below 1 and the scope is active.
 */
internal suspend fun CoroutineScope.runWindowPosition(
    windowState: WindowState,
    params: WindowManager.LayoutParams,
    view: BookProvider
) {
    // The loop stops once alpha reaches 1 or the scope is cancelled. Window updates must run on
    // Main, and the 10 ms delay keeps the loop from spinning.
    while (windowState.alpha < 1f && isActive) {
        withContext(Dispatchers.Main) {
            updateWindowPosition(windowState, params, view)
        }
        delay(10)
    }
}
