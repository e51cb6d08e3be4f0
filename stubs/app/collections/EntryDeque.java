// Declaration only: a library name in the bundled library copies (navigation-runtime NavController.saveState), which no job runs.
package app.collections;

public class EntryDeque {
    public int count;
    public boolean isEmpty() { throw new UnsupportedOperationException(); }
    public java.util.Iterator iterator() { throw new UnsupportedOperationException(); }
}
