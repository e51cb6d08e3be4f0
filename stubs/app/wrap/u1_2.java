// Declaration only: a library name in the bundled library copies (Compose, WorkManager, AppCompat and other library copies), which no job runs.
package app.wrap;

public class u1_2 {
    public static v0.r3_2 f;
}
