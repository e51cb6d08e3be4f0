// Stands for kotlin.text.StringsKt.
package app.text;

public final class StringUtilsKt {
    public static boolean isBlank(CharSequence text) { throw new UnsupportedOperationException(); }
}
