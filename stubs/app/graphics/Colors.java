// androidx.compose.ui.graphics.Color's static members: equalsValue and toStringValue are mapped to its impl methods; UNSPECIFIED (bundled text-field copies, which no job runs) and defaultColor (a read R8 left for the class's init, its value unused) are declarations only.
package app.graphics;

public class Colors {
    public static long UNSPECIFIED;
    public static int defaultColor;
    public static boolean equalsValue(long a, long b) { throw new UnsupportedOperationException(); }
    public static String toStringValue(long value) { throw new UnsupportedOperationException(); }
}
