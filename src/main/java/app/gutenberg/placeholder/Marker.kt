package app.gutenberg.placeholder

/** A placeholder value type; EmptyMarker is its one kind (all its instances equal). */
interface Marker
