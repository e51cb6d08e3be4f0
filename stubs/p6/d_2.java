// Declaration only: a library name in the bundled library copies (coil, Lottie and RecyclerView copies merged into app.collect.AppComposeUtils), which no job runs.
package p6;

public class d_2 {
    public d_2(h1.o_2 modifier, t1.c_2 painter, String contentDescription, h1.c_2 alignment, d2.l_2 contentScale, float alpha, o1.n_2 colorFilter, int changed) { throw new UnsupportedOperationException(); }
}
