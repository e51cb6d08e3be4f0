// Stands for kotlin.collections.EmptyList.
package app.flow;

public final class EmptyList extends java.util.AbstractList {
    /**
     * Null, unlike Kotlin's EmptyList singleton.
     */
    public static final EmptyList INSTANCE = null;
    public Object get(int index) { throw new UnsupportedOperationException(); }
    public int size() { throw new UnsupportedOperationException(); }
}
