package v7;

/** R8-merged no-op lambda: N is ComposeScreensKt.LottieAnimation's default onFinished. */
public final class k_2 implements yh.a_2 {
    public static final k_2 N = new k_2();

    @Override
    public final Object d() {
        return lh.r_2.a;
    }
}
