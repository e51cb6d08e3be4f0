/*
 * A single shared book list state used while items load. Every LoadingItems equals every other,
 * and the constant hash keeps hashCode consistent with that.
 */
package app.reader;

public final class LoadingItems extends BookListState {
    public static final LoadingItems INSTANCE = new LoadingItems();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingItems)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 249806309;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
