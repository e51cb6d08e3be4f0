// Helper (unmapped, stays in the output): the composable-singletons instance R8 left as a read whose value the code never uses (RouteComposables, NavHostContent).
package app.composables;

public final class ComposableSingletons {
    public static final Object marker = null;
}
