package app.handlers;

import com.google.mlkit.vision.text.Text;

import app.screencapture.ScreenCapturer;
import app.screencapture.SuccessResult;

/**
 * Handles the text recognised in one captured frame (kind 3, the only kind built). A frame with no
 * text is captured again, up to five times; then the text is published as a SuccessResult and the
 * capture reported as no longer running.
 */
public final class ResultHandler implements yh.k_2 {
    public final int kind;
    public final ScreenCapturer capturer;

    public ResultHandler(int kind, ScreenCapturer capturer) {
        this.kind = kind;
        this.capturer = capturer;
    }

    @Override
    public final Object l(Object obj) {
        Text text = (Text) obj;
        ScreenCapturer capturer = this.capturer;
        int frames = 0;
        if (text.getTextBlocks().isEmpty() && capturer.frameCounter < 5) {
            capturer.startProjection(capturer.projectionData);
            frames = capturer.frameCounter + 1;
        } else {
            capturer.errorFlow.e(new SuccessResult((ve.f_2) text));
            capturer.resultFlow.e(Boolean.FALSE);
        }
        capturer.frameCounter = frames;
        return lh.r_2.a;
    }
}
