// Declaration only: a library name in the bundled library copies (coil, Lottie and RecyclerView copies merged into app.collect.AppComposeUtils), which no job runs.
package o7;

public class p {
    public static java.util.List a(Object reader, d7.h_2 composition, float scale, Object valueParser, boolean isDp) { throw new UnsupportedOperationException(); }
}
