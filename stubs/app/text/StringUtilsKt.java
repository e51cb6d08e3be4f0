// Stands for kotlin.text.StringsKt.
package app.text;

/**
 * Each method throws UnsupportedOperationException, whereas Kotlin's StringsKt returns real
 * results.
 */
public final class StringUtilsKt {
    public static boolean isBlank(CharSequence text) { throw new UnsupportedOperationException(); }
    public static int indexOfAny(int startIndex, CharSequence text, boolean ignoreCase, char[] chars) { throw new UnsupportedOperationException(); }
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) { throw new UnsupportedOperationException(); }
    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) { throw new UnsupportedOperationException(); }
    public static boolean regionMatchesImpl(String text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) { throw new UnsupportedOperationException(); }
}
