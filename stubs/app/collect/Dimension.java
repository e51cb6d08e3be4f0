package app.collect;

// Compile-only: Coil's dimension.
public class Dimension {
}
