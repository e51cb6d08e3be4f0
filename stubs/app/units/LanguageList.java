// R8-merged holder: toSp is androidx.compose.ui.unit.TextUnitKt.getSp (float).
package app.units;

public final class LanguageList {
    public static long toSp(float value) { throw new UnsupportedOperationException(); }
}
