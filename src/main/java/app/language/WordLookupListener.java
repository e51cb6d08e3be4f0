/*
 * Completion callback for a single-word translation. It resumes the waiting coroutine with a
 * TextResult holding the translation, or with an ErrorResult when the translation is identical to
 * the input word. In both branches the translator is closed after the caller resumes.
 */
package app.language;

import app.coroutines.CancellableContinuation;
import app.coroutines.CancellableContinuationImpl;
import app.tasks.OnCompleteListener;
import app.tasks.Task;
import app.translate.Closeable;
import app.translator.Translator;

import com.google.android.material.timepicker.a_2;

public final class WordLookupListener implements OnCompleteListener {
    public final String word;
    public final CancellableContinuation taskSource;
    public final Closeable closeable;

    public WordLookupListener(
            String word,
            CancellableContinuationImpl taskSource,
            Closeable closeable
    ) {
        this.word = word;
        this.taskSource = taskSource;
        this.closeable = closeable;
    }

    @Override
    public final void onComplete(Task it) {
        a_2.h("it", it);
        // A translation identical to the input counts as not found.
        if (a_2.b(it.getResult(), this.word)) {
            // For example, the word "xyz" coming back as "xyz" resumes the caller with
            // ErrorResult("cannot find word").
            Exception e = new Exception("cannot find word");
            this.taskSource.resumeWith(new ErrorResult(e));
            ((Translator) this.closeable).close();
        } else {
            Object resultValue = it.getResult();
            a_2.g("getResult(...)", resultValue);
            // The cast relies on the translation task producing a String result.
            String result = (String) resultValue;
            this.taskSource.resumeWith(new TextResult(result));
            ((Translator) this.closeable).close();
        }
    }
}
