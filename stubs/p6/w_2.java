// Declaration only: a library name in the bundled library copies (coil, Lottie and RecyclerView copies merged into app.collect.AppComposeUtils), which no job runs.
package p6;

public class w_2 {
    public static y6.i_2 a(Object model, v0.m_2 composer) { throw new UnsupportedOperationException(); }
}
