/*
 * Stateless Marker whose instances all equal one another and share the class's hash code.
 */
package app.gutenberg.placeholder;

public final class EmptyMarker implements Marker {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof EmptyMarker;
    }

    @Override
    public final int hashCode() {
        return EmptyMarker.class.hashCode();
    }
}
