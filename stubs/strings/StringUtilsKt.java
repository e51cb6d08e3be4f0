// R8-merged holder: replace is kotlin.text.StringsKt.replace(string, old, new) (ignoreCase false).
package strings;

public final class StringUtilsKt {
    public static String replace(String text, String oldValue, String newValue) { throw new UnsupportedOperationException(); }
}
