// Declaration only: a library name in the bundled library copies (Compose, WorkManager, AppCompat and other library copies), which no job runs.
package si;

public class v0_2 {
    public static v0_2 P;
}
