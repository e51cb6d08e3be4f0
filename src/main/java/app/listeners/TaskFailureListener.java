package app.listeners;

import com.google.android.gms.tasks.OnFailureListener;

import app.screencapture.ErrorResult;
import app.screencapture.ScreenCapturer;

/**
 * Reports a failed text recognition on the capturer's error flow (kind 0, the only kind built).
 */
public final class TaskFailureListener implements OnFailureListener {
    public final int kind;
    public final ScreenCapturer capturer;

    public TaskFailureListener(int kind, ScreenCapturer capturer) {
        this.kind = kind;
        this.capturer = capturer;
    }

    @Override
    public final void onFailure(Exception e) {
        capturer.errorFlow.e(new ErrorResult(e.toString()));
    }
}
