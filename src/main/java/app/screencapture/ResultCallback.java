/*
 * Adapter that passes a task's result to a Kotlin function.
 */
package app.screencapture;

import app.handlers.ResultHandler;

public final class ResultCallback implements pb.f_2 {
    public final int variant;
    public final yh.k_2 callback;

    public ResultCallback(int variant, kotlin.jvm.functions.Function1 handler) {
        this.variant = variant;
        // The handler must also be a `yh.k_2`; otherwise this cast throws `ClassCastException`
        // when the object is constructed.
        this.callback = (yh.k_2) handler;
    }

    @Override
    public final void b(Object result) {
        int variant = this.variant;
        yh.k_2 callback = this.callback;
        // Every variant, including unknown ones, forwards the result unchanged to `callback.l`.
        switch (variant) {
            case 0:
                {
                    callback.l(result);
                    return;
                }
            case 1:
                {
                    callback.l(result);
                    return;
                }
            default:
                {
                    callback.l(result);
                    return;
                }
        }
    }
}
