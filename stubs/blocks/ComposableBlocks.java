// Declaration only: a library name in the NavHost copy (app/nav/AboutRowContent index 0), which no job runs.
package blocks;

public final class ComposableBlocks {
    public static Object remember(runtime.Composable composer, int key, Object block) { throw new UnsupportedOperationException(); }
}
