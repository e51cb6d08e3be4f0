// Declaration only: a library name in the bundled library copies (Compose foundation text-field copies), which no job runs.
package app.graphics;

public class Colors {
    public static long UNSPECIFIED;
}
