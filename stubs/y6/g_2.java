// Declaration only: a library name in the bundled library copies (coil, Lottie and RecyclerView copies merged into app.collect.AppComposeUtils), which no job runs.
package y6;

public class g_2 {
    public z6.g_2 G;
    public Object H;
    public Object I;
    public int O;
    public i_2 a() { throw new UnsupportedOperationException(); }
}
