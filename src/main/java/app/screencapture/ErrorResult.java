/*
 * Result that carries a text message; `ScreenCapturer` and its listener emit it on `errorFlow`.
 */
package app.screencapture;

public final class ErrorResult extends CaptureResult {
    public final String message;

    public ErrorResult(String message) {
        this.message = message;
    }
}
