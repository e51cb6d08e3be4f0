// R8-merged holder: a is ColorSchemeKt.LocalColorScheme.
package s0;

public final class y_2 {
    public static v0.r3_2 a;
}
