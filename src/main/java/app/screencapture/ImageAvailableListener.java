/*
 * Receives the frame from the image reader and hands it to `ScreenCapturer`.
 */
package app.screencapture;

import android.media.Image;
import android.media.ImageReader;

public final class ImageAvailableListener implements ImageReader.OnImageAvailableListener {
    public final ScreenCapturer screenCapturer;

    public ImageAvailableListener(ScreenCapturer screenCapturer) {
        this.screenCapturer = screenCapturer;
    }

    @Override
    public final void onImageAvailable(ImageReader reader) {
        ScreenCapturer capturer = this.screenCapturer;
        // `stopCapture` runs before the image is acquired, so the display and projection are
        // released after the first frame arrives. Any exception becomes an `ErrorResult`, and the
        // reader is always closed.
        capturer.stopCapture();
        try {
            Image image = reader.acquireLatestImage();
            if (image != null) {
                capturer.processImage(image);
            }
        } catch (Exception ex) {
            capturer.errorFlow.e(new ErrorResult(ex.toString()));
        } finally {
            reader.close();
        }
    }
}
