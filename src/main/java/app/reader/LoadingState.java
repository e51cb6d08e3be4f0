/*
 * A single shared reader state used while a book loads. Every instance equals every other, so the
 * constant hash matches equals.
 */
package app.reader;

public final class LoadingState extends ReaderState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -868503772;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
