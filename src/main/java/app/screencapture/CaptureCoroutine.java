/*
 * Wraps a ScreenCapturer as a two-argument coroutine body: invoking it ignores the scope and runs
 * screenshotCoroutine on the stored capturer.
 */
package app.screencapture;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The job startProjection launches: screenshotCoroutine on the capturer.
 */
public final class CaptureCoroutine implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ScreenCapturer capturer;

    public CaptureCoroutine(ScreenCapturer capturer, Continuation<?> completion) {
        this.capturer = capturer;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        // The caller's continuation is passed straight through, so whatever screenshotCoroutine
        // returns, including the suspension marker, goes back unchanged.
        return ScreenshotCoroutineKt.screenshotCoroutine(capturer, completion);
    }
}
