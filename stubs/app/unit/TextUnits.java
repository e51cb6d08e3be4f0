// androidx.compose.ui.unit.TextUnit's static impl methods (equalsValue, toStringValue: mapped); unitTypes is the private TextUnitTypes array R8 read for the class's init, its value unused: unset here.
package app.unit;

public final class TextUnits {
    public static TextUnitType[] unitTypes;
    public static boolean equalsValue(long a, long b) { throw new UnsupportedOperationException(); }
    public static String toStringValue(long value) { throw new UnsupportedOperationException(); }
}
