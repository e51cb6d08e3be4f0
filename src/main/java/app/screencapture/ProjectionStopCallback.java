/*
 * When the projection stops, clears `ScreenCapturer`'s display reference, so a later `stopCapture`
 * skips releasing it again.
 */
package app.screencapture;

import android.media.projection.MediaProjection;

public final class ProjectionStopCallback extends MediaProjection.Callback {
    public final ScreenCapturer screenCapturer;

    public ProjectionStopCallback(ScreenCapturer screenCapturer) {
        this.screenCapturer = screenCapturer;
    }

    @Override
    public final void onStop() {
        super.onStop();
        screenCapturer.virtualDisplay = null;
    }
}
