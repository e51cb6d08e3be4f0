// Declaration only: a library name in the bundled library copies (coil, Lottie and RecyclerView copies merged into app.collect.AppComposeUtils), which no job runs.
package p6;

public class p {
    public yh.k_2 Y;
    public yh.k_2 Z;
    public d2.l_2 a0;
    public int b0;
    public Boolean c0;
    public v0.l1_2 e0;
    public v0.l1_2 f0;
    public p(y6.i_2 request, o6.g_2 imageLoader) { throw new UnsupportedOperationException(); }
    public void a() { throw new UnsupportedOperationException(); }
}
