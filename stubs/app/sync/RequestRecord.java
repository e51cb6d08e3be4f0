// Declaration only: a library name in the bundled library copies (Guava, Gson, Compose, WorkManager, GMS and other library copies), which no job runs.
package app.sync;

public class RequestRecord {
    public EntrySnapshot get(Object a) { throw new UnsupportedOperationException(); }
    public boolean initialized;
    public boolean closed;
    public void trim() { throw new UnsupportedOperationException(); }
    public Object trimFailed;
    public int operationCount;
    public void rebuild() { throw new UnsupportedOperationException(); }
    public Object rebuildFailed;
    public Object journal;
    public RequestRecord(Object a, Object b, Object c, long d) { throw new UnsupportedOperationException(); }
}
