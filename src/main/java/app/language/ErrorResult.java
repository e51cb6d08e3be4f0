/*
 * Wraps an exception as the failure variant of LanguageList, the result type that translation
 * calls resume with.
 */
package app.language;

import com.google.android.material.timepicker.a_2;

public final class ErrorResult extends LanguageList {

    public final Exception error;

    public ErrorResult(Exception exception) {
        super();
        a_2.h("err", exception);
        this.error = exception;
    }
}
