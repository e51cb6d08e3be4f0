// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (c: composehelp/MainScreenHelpers.addMaterialPath).
package u1;

public class d_2 {
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) { throw new UnsupportedOperationException(); }
    public static void c(Object builder, Object nodes, Object fill) { throw new UnsupportedOperationException(); }
    public e_2 d() { throw new UnsupportedOperationException(); }
}
