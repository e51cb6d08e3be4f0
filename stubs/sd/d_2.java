// Declaration only: a library name in the bundled library copies (ML Kit telemetry encoders), which no job runs.
package sd;

public interface d_2 {
    void a(Object data, Object dataEncoder) throws java.io.IOException;
}
