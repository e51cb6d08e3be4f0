// Declaration only: compose-ui's LayoutNode helpers (a = requireOwner), in library copies no job runs.
package f2;

public final class f0_2 {
    public static Object a(LayoutNodeRef layoutNode) { throw new UnsupportedOperationException(); }
}
