// Stands for androidx.compose.ui.unit.Dp (its static impl methods).
package app.unit;

public final class FloatDimens {
    public static boolean equalsValue(float a, float b) { throw new UnsupportedOperationException(); }
    public static String toStringValue(float value) { throw new UnsupportedOperationException(); }
}
