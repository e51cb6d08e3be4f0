// Declaration only: a library name in the bundled library copies (coil, Lottie and RecyclerView copies merged into app.collect.AppComposeUtils), which no job runs.
package ib;

public class zh_2 {
    public static Object Q;
}
