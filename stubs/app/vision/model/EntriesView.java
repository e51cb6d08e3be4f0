// Declaration only: a Guava name in the ML Kit copies (app/vision/model), which no job runs.
package app.vision.model;

public class EntriesView extends java.util.AbstractSet {
    public EntriesView(MapMultimap multimap, java.util.Map map) { throw new UnsupportedOperationException(); }
    public java.util.Iterator iterator() { throw new UnsupportedOperationException(); }
    public int size() { throw new UnsupportedOperationException(); }
}
