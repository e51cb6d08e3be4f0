// R8's merged outline helpers, no library counterpart: unmapped, does the work itself (d folds a String into a data-class hash, m starts a StringBuilder with a text).
package g0;

public final class i_2 {
    public static int d(String value, int hash, int multiplier) { return (hash + value.hashCode()) * multiplier; }
    public static StringBuilder m(String text) { return new StringBuilder(text); }
    public static String j(String text, int value) { return text + value; }
}
