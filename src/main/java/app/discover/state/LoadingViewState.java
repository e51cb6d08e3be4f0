/*
 * A stateless SearchViewState meaning loading is in progress, exposed as one shared INSTANCE.
 */
package app.discover.state;

public final class LoadingViewState extends SearchViewState {

    public static final LoadingViewState INSTANCE = new LoadingViewState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any LoadingViewState equals any other, so a separately built instance still matches
        // INSTANCE, and the fixed hash keeps hashCode consistent with that.
        if (!(obj instanceof LoadingViewState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -491896051;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
