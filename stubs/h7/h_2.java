// Helper (stays in the output): lottie-compose's LottieAnimatable as ComposeScreensKt.LottieAnimation holds it: a real one (LottieAnimatable()) whose progress getValue gives; the other members are declarations for the bundled library copies, which no job runs.
package h7;

public class h_2 implements b_2 {
    public final com.airbnb.lottie.compose.LottieAnimatable animatable = com.airbnb.lottie.compose.LottieAnimatableKt.LottieAnimatable();
    public Object b() { throw new UnsupportedOperationException(); }
    public Object getValue() { return animatable.getValue(); }
    public v0.c3_2 T;
    public v0.c3_2 Q;
    public float f() { throw new UnsupportedOperationException(); }
    public float e() { throw new UnsupportedOperationException(); }
    public int d() { throw new UnsupportedOperationException(); }
    public v0.c3_2 O;
    public static void c(Object a, float b) { throw new UnsupportedOperationException(); }
    public v0.q3_2 U;
    public v0.q3_2 S;
}
