// Declaration only: a library name in the bundled library copies (Guava, Gson, Compose, WorkManager, GMS and other library copies), which no job runs.
package app.sync2;

public class TaskBase {
    public void failWithStatus(com.google.android.gms.common.api.Status status) { throw new UnsupportedOperationException(); }
    public void failWithException(RuntimeException exception) { throw new UnsupportedOperationException(); }
    public void run(ClientSession session) throws android.os.DeadObjectException { throw new UnsupportedOperationException(); }
    public static com.google.android.gms.common.api.Status statusFromException(Object a) { throw new UnsupportedOperationException(); }
    public TaskBase() { throw new UnsupportedOperationException(); }
    public TaskBase(int a) { throw new UnsupportedOperationException(); }
    public void notifyChanged(fields.FieldName field, boolean result) { throw new UnsupportedOperationException(); }
    public ocr.status.TimedKey[] requiredFeatures(ClientSession session) { throw new UnsupportedOperationException(); }
    public boolean matches(ClientSession session) { throw new UnsupportedOperationException(); }
}
