// Declaration only: a library name in the bundled library copies (coil, Lottie and RecyclerView copies merged into app.collect.AppComposeUtils), which no job runs.
package p6;

public class t_2 {
    public t_2(t1.c_2 painter, h1.c_2 alignment, d2.l_2 contentScale, float alpha, o1.n_2 colorFilter) { throw new UnsupportedOperationException(); }
}
