// Declaration only: a library name in the bundled library copies (coil, Lottie and RecyclerView copies merged into app.collect.AppComposeUtils), which no job runs.
package g2;

public class g2_2 {
    public static v0.r3_2 a;
}
