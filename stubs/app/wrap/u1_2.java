// Declaration only: a library name in the bundled library copies (Compose, WorkManager, AppCompat and other library copies), which no job runs.
package app.wrap;

public class u1_2 {
    public static v0.r3_2 f;
    public static void a(g2.x_2 owner, h1_2 uriHandler, yh.n_2 content, v0.m_2 composer, int changed) { throw new UnsupportedOperationException(); }
    public static v0.r3_2 i;
    public static v0.r3_2 l;
    public static Object q;
}
