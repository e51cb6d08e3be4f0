// Stands for com.google.mlkit.vision.text.Text (images = getTextBlocks()).
package app.capture;

public class ScreenCaptureResult extends ve.f_2 {
    /**
     * images is always null here; ML Kit's getTextBlocks returns the blocks.
     */
    public final java.util.List<Object> images = null;
    public ScreenCaptureResult(java.util.List<Object> textBlocks) { super(textBlocks); }
}
