// Declaration only: a library name in the bundled library copies (Guava, Gson, Compose, WorkManager, GMS and other library copies), which no job runs.
package app.work;

public class WorkRequestBuilder {
    public WorkRequestBuilder() { throw new UnsupportedOperationException(); }
    public WorkRequestBuilder(Object a) { throw new UnsupportedOperationException(); }
    public Object a;
    public Object b;
    public Object c;
}
