package com.mironor.quicksearch

import android.content.Context
import android.content.Intent
import android.hardware.display.DisplayManager
import android.hardware.display.VirtualDisplay
import android.media.projection.IMediaProjection
import android.media.projection.MediaProjection
import android.media.projection.MediaProjectionManager
import android.os.Handler
import android.view.Surface
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Test host: the screen capture as the system gives it, where Robolectric has no shadow. A consent the test granted
 * (its data carries GRANTED) hands out a projection; the projection's virtual display is the surface the test draws
 * the screen into.
 */
@Implements(MediaProjectionManager::class)
class ConsentShadow {
    @Implementation
    fun getMediaProjection(resultCode: Int, data: Intent): MediaProjection? =
        if (data.getBooleanExtra(GRANTED, false)) MediaProjection(RuntimeEnvironment.getApplication(), null) else null

    companion object { const val GRANTED = "granted" }
}

@Implements(MediaProjection::class)
class ProjectionShadow {
    @Implementation
    fun __constructor__(context: Context, impl: IMediaProjection?, displays: DisplayManager?) {}

    @Implementation
    fun registerCallback(callback: MediaProjection.Callback, handler: Handler?) {}

    @Implementation
    fun createVirtualDisplay(name: String, width: Int, height: Int, dpi: Int, flags: Int, surface: Surface, callback: VirtualDisplay.Callback?, handler: Handler?): VirtualDisplay? {
        screen = surface
        return null
    }

    @Implementation
    fun stop() {}

    companion object {
        /** The surface the capture reads the screen from, once a projection made its display. */
        @JvmStatic var screen: Surface? = null
    }
}
