/*
 * Runs as a two-argument suspend lambda that checks whether an images edition exists for one book
 * id. invoke builds a fresh instance through create, carrying over the captured repository and id,
 * and then runs invokeSuspend. That method sends a HEAD request to a URL made from the id with the
 * .epub.images suffix and returns the answer as a Boolean. Any IOException during the request
 * counts as false.
 */
package app.gutenberg;

import app.base.Unit;
import app.common.CoroutineResults;
import app.continuation.SuspendLambda;
import kotlin.coroutines.internal.Continuation;
import app.functions.Function2;
import app.http.HttpClient;
import app.http.RequestBuilder;
import app.http.Response;
import app.request.Request;
import app.scope.CoroutineScope;
import app.suspension.CoroutineSingletons;

import java.io.IOException;

public final class CheckImagesAvailableCheck extends SuspendLambda implements Function2 {
    public final int $bookId;
    public final BookRepository this$0;

    public CheckImagesAvailableCheck(BookRepository bookRepository, int i, Continuation continuation) {
        super(2, continuation);
        this.this$0 = bookRepository;
        this.$bookId = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CheckImagesAvailableCheck(this.this$0, this.$bookId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CheckImagesAvailableCheck) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in on resume is rethrown before any request is made.
        CoroutineResults.throwOnFailure(obj);
        try {
            RequestBuilder requestBuilder = new RequestBuilder();
            BookRepository bookRepository = this.this$0;
            int i = this.$bookId;
            bookRepository.getClass();
            requestBuilder.url("https://www.gutenberg.org/ebooks/" + i + ".epub.images");
            // HEAD asks only for the status and headers, so no book body is downloaded.
            requestBuilder.method("HEAD", null);
            Request request = requestBuilder.build();
            // execute blocks the calling thread until the response or an I/O error arrives.
            Response response = new HttpClient().newCall(request).execute();
            boolean z;
            try {
                // The result is true only when the response reports success and its code is not
                // 404.
                z = response.isSuccessful() && response.code != 404;
            } catch (Throwable th) {
                // The response is closed even when reading its status throws, and then the error
                // propagates.
                CoroutineResults.closeFinally(response, th);
                throw th;
            }
            CoroutineResults.closeFinally(response, null);
            return Boolean.valueOf(z);
        } catch (IOException e) {
            return Boolean.FALSE;
        }
    }
}
