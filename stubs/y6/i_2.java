// Declaration only: a library name in the bundled library copies (coil, Lottie and RecyclerView copies merged into app.collect.AppComposeUtils), which no job runs.
package y6;

public class i_2 {
    public y6.h_2 G;
    public Object b;
    public Object c;
    public z6.g_2 x;
    public static y6.g_2 b(i_2 request) { throw new UnsupportedOperationException(); }
}
