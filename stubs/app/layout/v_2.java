// R8-merged holder: a is constraintlayout-compose's ToolingUtilsKt.setDesignInfoProvider.
package app.layout;

public class v_2 {
    public static void a(Object a, Object b) { throw new UnsupportedOperationException(); }
}
