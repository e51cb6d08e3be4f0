// Declaration only: a library name in the bundled library copies (Compose foundation text-field copies), which no job runs.
package app.bridge;

public class HandleState {
    public static Object None;
}
