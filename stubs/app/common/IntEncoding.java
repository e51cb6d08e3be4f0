// Declaration only: a library name in the bundled library copies (ML Kit telemetry encoders), which no job runs.
package app.common;

public class IntEncoding {
    public static IntEncoding DEFAULT;
}
