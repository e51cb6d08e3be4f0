// R8's merged outline helpers, no library counterpart: unmapped, does the work itself (h folds a Boolean, g a List into a data-class hash; j ends a data-class toString with a float; p is Compose Layout's composite-key-hash step).
package app.vision.model;

public final class i2_2 {
    public static int h(boolean value, int hash, int multiplier) { return (hash + Boolean.hashCode(value)) * multiplier; }
    public static String l(StringBuilder sb, boolean value, char end) { sb.append(value); sb.append(end); return sb.toString(); }
    public static String j(Object sb, float value, char end) { ((StringBuilder) sb).append(value); ((StringBuilder) sb).append(end); return sb.toString(); }
    public static int g(java.util.List value, int hash, int multiplier) { return (hash + value.hashCode()) * multiplier; }
    public static float d(float a, float b, float c, float d) { throw new UnsupportedOperationException(); }
    public static int f(long a, int b, int c) { throw new UnsupportedOperationException(); }
    public static void p(int hash, v0.m_2 composer, int value, v0.i_2 setter) { androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) (Object) composer; c.updateRememberedValue(hash); c.apply(value, (kotlin.jvm.functions.Function2) (Object) setter); }
    public static void q(int changed, Object content, v0.m_2 composer, boolean flag) { throw new UnsupportedOperationException(); }
}
