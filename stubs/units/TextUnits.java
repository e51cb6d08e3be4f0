// Stands for androidx.compose.ui.unit.TextUnitKt (sp = Int.sp, a TextUnit as long).
package units;

public final class TextUnits {
    public static long sp(int value) { throw new UnsupportedOperationException(); }
    public static long fromDimension(float value) { throw new UnsupportedOperationException(); }
}
