/*
 * Capture result that carries a `ve.f_2` value.
 */
package app.screencapture;

public final class SuccessResult extends CaptureResult {
    public final ve.f_2 value;

    public SuccessResult(ve.f_2 value) {
        this.value = value;
    }
}
