/*
 * Starts a single-frame screen capture: after a brief pause it sizes an ImageReader to the
 * display, registers a stop callback, logs an analytics event and mirrors the screen into a
 * virtual display that feeds the reader, whose imageListener receives the frame.
 */
package app.screencapture

import android.annotation.SuppressLint
import android.graphics.PixelFormat
import android.hardware.display.DisplayManager.VIRTUAL_DISPLAY_FLAG_PRESENTATION
import android.media.ImageReader
import android.os.Build
import androidx.annotation.RequiresApi
import app.bottomsheet.ScreenSize
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
@SuppressLint("WrongConstant")
suspend fun ScreenCapturer.screenshotCoroutine() {
    withContext(Dispatchers.IO) { delay(100) }  // 100 ms
    var imageReader: ImageReader? = null
    try {
        val screenSize = ScreenSize(context)
        // Holds at most one image at a time; the WrongConstant suppression covers passing
        // RGBA_8888 as the reader's image format.
        imageReader = ImageReader.newInstance(screenSize.displayWidth, screenSize.displayHeight, PixelFormat.RGBA_8888, 1)
        val projectionStopCallback = ProjectionStopCallback(this)
        mediaProjection?.registerCallback(projectionStopCallback, null)

        Firebase.analytics.logEvent("event_take_screenshot", null)

        imageReader.setOnImageAvailableListener(imageListener, null)
        // With a null mediaProjection no virtual display is created and no error is raised.
        virtualDisplay = mediaProjection?.createVirtualDisplay("Screenshot", screenSize.displayWidth, screenSize.displayHeight,
                context.resources.displayMetrics.densityDpi, VIRTUAL_DISPLAY_FLAG_PRESENTATION, imageReader.surface, null, null)
    } catch (e: Throwable) {
        errorFlow.e(ErrorResult("fail to start recording screen, $e"))
        stopCapture()
        // The reader is still null here if the failure came from ScreenSize or newInstance.
        imageReader?.close()
    }
}
