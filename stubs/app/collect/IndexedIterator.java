// Declaration only: a library name in the bundled library copies (Guava, Gson, Compose, WorkManager, GMS and other library copies), which no job runs.
package app.collect;

public class IndexedIterator {
    public Object getElement(int index) { throw new UnsupportedOperationException(); }
    public IndexedIterator() { throw new UnsupportedOperationException(); }
    public IndexedIterator(Object a, int b) { throw new UnsupportedOperationException(); }
}
