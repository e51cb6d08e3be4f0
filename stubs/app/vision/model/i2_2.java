// R8's merged outline helpers, no library counterpart: unmapped, does the work itself (h folds a Boolean into a data-class hash).
package app.vision.model;

public final class i2_2 {
    public static int h(boolean value, int hash, int multiplier) { return (hash + Boolean.hashCode(value)) * multiplier; }
    public static String l(StringBuilder sb, boolean value, char end) { sb.append(value); sb.append(end); return sb.toString(); }
    public static String j(Object a, float b, char c) { throw new UnsupportedOperationException(); }
    public static float d(float a, float b, float c, float d) { throw new UnsupportedOperationException(); }
    public static int f(long a, int b, int c) { throw new UnsupportedOperationException(); }
}
