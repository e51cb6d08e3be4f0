// Declaration only: a library name in the bundled library copies (ML Kit telemetry encoders), which no job runs.
package app.collect;

public class NumberEncoding {
    public static NumberEncoding DEFAULT;
}
