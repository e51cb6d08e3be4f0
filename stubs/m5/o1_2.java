// Declaration only: a library name in the bundled library copies (coil, Lottie and RecyclerView copies merged into app.collect.AppComposeUtils), which no job runs.
package m5;

public class o1_2 {
    public int b() { throw new UnsupportedOperationException(); }
}
