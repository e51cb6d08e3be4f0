package app.tasks;

// Stand-in (stays in the output) for Play services' Task (play-services-tasks is not on Maven Central), as the ML Kit translate stand-in returns it: already done, with a result or an exception, so listeners run at once.
public final class Task {
    private final Object result;
    private final Exception exception;
    public Task() { this(null, null); }
    public Task(Object result, Exception exception) { this.result = result; this.exception = exception; }
    public Task addOnCompleteListener(OnCompleteListener listener) { listener.onComplete(this); return this; }
    public Task addOnSuccessListener(com.google.android.gms.tasks.OnSuccessListener listener) { if (exception == null) listener.onSuccess(result); return this; }
    public Task addOnFailureListener(com.google.android.gms.tasks.OnFailureListener listener) { if (exception != null) listener.onFailure(exception); return this; }
    public Task addListener(java.util.concurrent.Executor executor, Object listener) { return this; }
}
