package app.screencapture;

/**
 * Outcome of one screen capture: SuccessResult with the recognised text, or ErrorResult.
 */
public abstract class CaptureResult {
}
