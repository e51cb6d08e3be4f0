package app.lanrovik

import android.view.WindowManager

/** The view WindowPositionCoroutine fades in: the remove area (AlphaAnimator updates a RemoveAreaView). */
internal typealias BookProvider = RemoveAreaView

/** The fade-in's window alpha, raised step by step from 0. */
internal class WindowState(var alpha: Float = 0f)

/** One fade-in step, as AlphaAnimator does it: alpha up by 0.1, applied to the window's layout params. */
internal fun updateWindowPosition(windowState: WindowState, params: WindowManager.LayoutParams, view: BookProvider) {
    windowState.alpha += 0.1f
    params.alpha = windowState.alpha
    view.updateLayoutParams(params)
}
