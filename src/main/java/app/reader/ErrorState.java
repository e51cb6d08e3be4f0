/*
 * A single shared reader state for failure. Every ErrorState equals every other, so the fixed hash
 * code stays consistent with equals.
 */
package app.reader;

public final class ErrorState extends ReaderState {
    public static final ErrorState INSTANCE = new ErrorState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1634076176;
    }

    @Override
    public final String toString() {
        return "Error";
    }
}
