// Declaration only: a library name in the NavHost copy (app/nav/AboutRowContent index 0; marker, the class-init read of app/nav/RouteComposables, is mapped), which no job runs.
package blocks;

public final class ComposableBlocks {
    public static Object marker;
    public static Object remember(runtime.Composable composer, int key, Object block) { throw new UnsupportedOperationException(); }
}
