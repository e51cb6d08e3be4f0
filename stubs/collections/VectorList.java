// Declaration only: a library name in the bundled library copies (Compose UI and foundation copies merged into app.bridge.CallbackAdapter kinds 0-4), which no job runs.
package collections;

public class VectorList {
    public boolean contains(Object element) { throw new UnsupportedOperationException(); }
    public boolean add(Object element) { throw new UnsupportedOperationException(); }
}
