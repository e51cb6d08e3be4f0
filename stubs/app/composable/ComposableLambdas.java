// Helper (stays in the output): the marker R8 left read in the ComposableSingletons initialisers; nothing uses its value.
package app.composable;

public final class ComposableLambdas {
    public static final Object MARKER = new Object();
}
