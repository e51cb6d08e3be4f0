// Stands for kotlin.text.StringsKt (y0 = trim).
package ok;

public final class i_2 {
    public static CharSequence y0(CharSequence text) { throw new UnsupportedOperationException(); }
}
