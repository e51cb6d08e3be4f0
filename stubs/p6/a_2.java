// Declaration only: a library name in the bundled library copies (coil, Lottie and RecyclerView copies merged into app.collect.AppComposeUtils), which no job runs.
package p6;

public class a_2 {
    public a_2(Object model, String contentDescription, o6.g_2 imageLoader, h1.o_2 modifier, yh.k_2 transform, yh.k_2 onState, h1.c_2 alignment, d2.l_2 contentScale, float alpha, o1.n_2 colorFilter, int filterQuality, int changed, int changed1, int defaults) { throw new UnsupportedOperationException(); }
}
