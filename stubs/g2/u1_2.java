// R8-merged holder of compose-ui CompositionLocals (f = LocalDensity, l = LocalLayoutDirection, q = LocalViewConfiguration).
package g2;

public final class u1_2 {
    public static v0.r3_2 f;
    public static v0.r3_2 l;
    public static v0.r3_2 q;
    public static v0.r3_2 r;
}
