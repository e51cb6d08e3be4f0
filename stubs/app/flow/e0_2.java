package app.flow;

// kotlin.collections.MapsKt
public final class e0_2 {
    /**
     * Throws on every call, unlike kotlin's MapsKt.
     */
    public static java.util.Map P(java.util.Map map) { throw new UnsupportedOperationException(); }
}
