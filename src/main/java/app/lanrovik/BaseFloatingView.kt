package app.lanrovik

import android.content.Context
import android.graphics.PixelFormat
import android.util.AttributeSet
import android.view.WindowManager
import android.widget.LinearLayout
import app.search.overlay.SearchInputRelay

/**
 * Base class for all floating views in the overlay.
 * Handles adding/removing views from WindowManager and managing layout params.
 */
abstract class BaseFloatingView(
    context: Context,
    attrs: AttributeSet?,
    defStyle: Int
) : LinearLayout(context, attrs, defStyle) {

    var listener: SearchInputRelay? = null
    var viewTag: String = ""

    /**
     * Adds this view to the WindowManager with the given parameters.
     */
    fun addToWindow(
        x: Int = 0,
        y: Int = 0,
        gravity: Int,
        tag: String,
        width: Int = WindowManager.LayoutParams.WRAP_CONTENT,
        height: Int = WindowManager.LayoutParams.WRAP_CONTENT,
        flags: Int,
        dimAmount: Float = 0.5f,
        relay: SearchInputRelay
    ) {
        // The relay must be set first: without one the view is never attached to the window.
        listener = relay
        viewTag = tag
        val params = WindowManager.LayoutParams(
            height,
            width,
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            flags,
            PixelFormat.TRANSLUCENT
        ).apply {
            dimAmount.let { this.dimAmount = it }
            this.gravity = gravity
            this.x = x
            this.y = y
        }
        this.layoutParams = params
        listener?.let {
            // An empty tag cannot key the shared views map, so adding fails with an exception.
            if (viewTag.isEmpty()) throw Exception("The view tag is empty.  Cannot add view")
            // Any view already registered under this tag is removed first, so each tag maps to at
            // most one attached window.
            if (it.delegate.views[viewTag] != null) {
                it.delegate.removeView(viewTag)
            }
            it.delegate.views[viewTag] = this
            it.delegate.windowManager.addView(this, this.layoutParams as WindowManager.LayoutParams)
        }
    }

    /**
     * Removes this view from the WindowManager.
     */
    open fun removeFromWindow() {
        listener?.delegate?.removeView(viewTag)
    }

    /**
     * Updates the layout parameters of this view in the WindowManager.
     */
    fun updateLayoutParams(params: WindowManager.LayoutParams) {
        // Only a view registered under this tag is pushed to the WindowManager; otherwise only the
        // local params change.
        this.layoutParams = params
        listener?.let {
            val windowParams = this.layoutParams as WindowManager.LayoutParams
            val view = it.delegate.views[viewTag]
            if (view != null) {
                it.delegate.windowManager.updateViewLayout(view, windowParams)
            }
        }
    }

    companion object {
        /** addToWindow as the Java callers call it: each set bit of mask gives that parameter its default. */
        @JvmStatic
        @JvmName("addViewDefaults\$default")
        fun addViewDefaults(view: BaseFloatingView, x: Int, y: Int, gravity: Int, tag: String, width: Int, height: Int, flags: Int, dimAmount: Float, relay: SearchInputRelay, mask: Int) =
            view.addToWindow(
                if (mask and 1 != 0) 0 else x, if (mask and 2 != 0) 0 else y, gravity, tag,
                if (mask and 16 != 0) WindowManager.LayoutParams.WRAP_CONTENT else width,
                if (mask and 32 != 0) WindowManager.LayoutParams.WRAP_CONTENT else height,
                flags, if (mask and 128 != 0) 0.5f else dimAmount, relay
            )
    }
}
