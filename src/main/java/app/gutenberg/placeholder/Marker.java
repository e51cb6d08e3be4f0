package app.gutenberg.placeholder;

/** A placeholder marker (EmptyMarker). */
public interface Marker {
}
