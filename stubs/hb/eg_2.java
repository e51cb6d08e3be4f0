// Declaration only: a library name in the bundled library copies (coil, Lottie and RecyclerView copies merged into app.collect.AppComposeUtils), which no job runs.
package hb;

public class eg_2 {
    public eg_2(int kind, java.util.List keyframes) { throw new UnsupportedOperationException(); }
}
