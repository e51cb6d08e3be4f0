// Stands for kotlin.collections.ArrayDeque (count is its size).
package app.collections;

public class EntryDeque {
    public int count;
    public boolean isEmpty() { throw new UnsupportedOperationException(); }
    public java.util.Iterator iterator() { throw new UnsupportedOperationException(); }
}
