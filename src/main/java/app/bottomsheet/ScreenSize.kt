/*
 * Measures the device window in pixels and then compares those sizes against bit masks. The
 * context constructor first reads the status bar height from the platform dimension resource. It
 * then fills the display size from the full window bounds. The available size is those bounds
 * minus the navigation bar and cutout insets and the status bar, taken from window metrics on API
 * 30 and above or from the default display's size below that. The no-argument constructor leaves
 * every field at zero, and fits() compares the stored heights and widths using masks read from
 * availableWidth.
 */
package app.bottomsheet

import android.content.Context
import android.content.res.Resources
import android.graphics.Point
import android.os.Build
import android.view.WindowInsets
import android.view.WindowManager
import app.common.AppLog

class ScreenSize {
    @JvmField var availableHeight = 0
    @JvmField var availableWidth = 0
    @JvmField var displayHeight = 0
    @JvmField var displayWidth = 0
    val height get() = availableHeight
    val width get() = availableWidth
    /**
     * Becomes 100 when the resource lookup throws, and both branches below subtract it from the
     * available height.
     */
    var mStatusBarHeight = 0

    constructor() {}
    constructor(context: Context) {
        val windowManager =
            context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val result = runCatching {
            val resources: Resources = context.getResources()
            val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
            return@runCatching resources.getDimensionPixelSize(resourceId)
        }
        // exceptionOrNull is null only on success, so getOrThrow cannot throw here.
        mStatusBarHeight = when (result.exceptionOrNull()) {
            null -> result.getOrThrow()
            else -> {
                AppLog.warn("cannot get status bar")
                100
            }
        }
        // The navigation bar height is only probed; its value is not used.
        runCatching {
            val resources: Resources = context.getResources()
            val resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android")
            resources.getDimensionPixelSize(resourceId)
        }.onFailure {
            AppLog.warn("cannot get status bar")
        }
        if (Build.VERSION.SDK_INT >= 30) {
            val metrics = windowManager.currentWindowMetrics
            // bottom and right equal the window height and width only when the bounds start at the
            // origin.
            displayHeight = metrics.bounds.bottom
            displayWidth = metrics.bounds.right
            val insets =
                metrics.windowInsets.getInsetsIgnoringVisibility(WindowInsets.Type.navigationBars() or WindowInsets.Type.displayCutout())
            val horizontalInsets = insets.right + insets.left
            val screenHeight = metrics.bounds.height() - (insets.top + insets.bottom)
            val statusBarHeight = mStatusBarHeight
            availableWidth = metrics.bounds.width() - horizontalInsets
            // For example, 1080x2400 bounds with a 126 bottom inset, no top inset and a 63 status
            // bar give availableHeight 2400 - 126 - 63 = 2211.
            availableHeight = screenHeight - statusBarHeight
            return
        }
        val displaySize = Point()
        val display = windowManager.defaultDisplay
        // With no default display both points stay 0,0, so availableHeight ends at minus the
        // status bar height.
        display?.getSize(displaySize)
        availableWidth = displaySize.x
        availableHeight = displaySize.y
        availableHeight -= mStatusBarHeight
        val realize = Point()
        display?.getRealSize(realize)
        displayWidth = realize.x
        displayHeight = realize.y
    }

    // availableWidth is read as a mask of accepted comparison results
    // (1 = greater, 2 = equal, 4 = less), one group of bits per compared pair.
    fun fits(): Boolean {
        // Each check is skipped when its bit group is zero; otherwise it returns false unless the
        // shifted comparison result is a set bit. With availableWidth 2 and displayHeight equal to
        // availableHeight, the result 2 matches, so this check passes.
        if (availableWidth and 7 != 0) if ((if (displayHeight > availableHeight) 1 else if (displayHeight == availableHeight) 2 else 4) shl 0 and availableWidth == 0) return false
        if (availableWidth and 112 != 0) if ((if (displayHeight > mStatusBarHeight) 1 else if (displayHeight == mStatusBarHeight) 2 else 4) shl 4 and availableWidth == 0) return false
        if (availableWidth and 1792 != 0) if ((if (displayWidth > availableHeight) 1 else if (displayWidth == availableHeight) 2 else 4) shl 8 and availableWidth == 0) return false
        if (availableWidth and 28672 != 0) if ((if (displayWidth > mStatusBarHeight) 1 else if (displayWidth == mStatusBarHeight) 2 else 4) shl 12 and availableWidth == 0) return false
        // Also reached when no group bits are set at all.
        return true
    }
}
