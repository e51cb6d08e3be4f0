package app.screencapture;

/**
 * Failure result carrying a message text; ScreenCapturer posts these to errorFlow.
 */
public final class ErrorResult extends CaptureResult {
    public final String error;

    public ErrorResult(String error) {
        this.error = error;
    }
}
