// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (d = build; c adds a filled path the way material icons do).
package u1;

public final class d_2 {
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) { throw new UnsupportedOperationException(); }
    public static void c(d_2 builder, java.util.ArrayList nodes, o1.v0_2 fill) { throw new UnsupportedOperationException(); }
    public e_2 d() { throw new UnsupportedOperationException(); }
    public static void c(Object builder, Object nodes, Object fill) { throw new UnsupportedOperationException(); }
}
