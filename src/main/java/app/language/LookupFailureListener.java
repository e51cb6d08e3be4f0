/*
 * Failure callback for a translation lookup. It closes the translator and resumes the waiting
 * coroutine with an ErrorResult that wraps the exception, so callers receive the failure as a
 * LanguageList value.
 */
package app.language;

import app.coroutines.CancellableContinuation;
import app.coroutines.CancellableContinuationImpl;
import app.errors.ExceptionUtilsKt;
import app.tasks.OnFailureListener;
import app.translate.Closeable;
import app.translator.Translator;

import com.google.android.material.timepicker.a_2;

public final class LookupFailureListener implements OnFailureListener {
    public final CancellableContinuation completionSource;
    public final Closeable closeable;

    public LookupFailureListener(
            Closeable closeable,
            CancellableContinuationImpl completionSource
    ) {
        this.closeable = closeable;
        this.completionSource = completionSource;
    }

    @Override
    public final void onFailure(Exception it) {
        a_2.h("it", it);
        ((Translator) this.closeable).close();
        int code = ExceptionUtilsKt.CODE;

        // The translator is closed before the caller resumes, so a failed lookup releases it just
        // as the completion path in WordLookupListener does.
        Object e = new ErrorResult(it);
        this.completionSource.resumeWith(e);
    }
}
