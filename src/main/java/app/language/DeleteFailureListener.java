/*
 * Failure callback for a delete task. It logs the exception and resumes the waiting coroutine with
 * false, so the suspended caller sees a failed delete as a plain boolean rather than as a thrown
 * exception.
 */
package app.language;

import app.common.AppLog;
import app.coroutines.CancellableContinuation;
import app.coroutines.CancellableContinuationImpl;
import app.tasks.OnFailureListener;

import com.google.android.material.timepicker.a_2;

public final class DeleteFailureListener implements OnFailureListener {
    public final CancellableContinuation completionSource;

    public DeleteFailureListener(CancellableContinuationImpl completionSource) {
        this.completionSource = completionSource;
    }

    @Override
    public final void onFailure(Exception it) {
        a_2.h("it", it);
        AppLog.log("on delete failed, " + it);
        Boolean result = Boolean.FALSE;
        this.completionSource.resumeWith(result);
    }
}
