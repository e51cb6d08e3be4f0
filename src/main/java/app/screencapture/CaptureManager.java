package app.screencapture;

/**
 * The screen capture the app's object graph hands out: a ScreenCapturer.
 */
public interface CaptureManager {
}
