// R8-merged holder: a is FloatingActionButtonDefaults.bottomAppBarFabElevation (R8 dropped the object receiver).
package s0;

public final class o0 {
    public static Object a(float defaultElevation, int defaults) { throw new UnsupportedOperationException(); }
}
