// Declaration only: a library name in the bundled library copies (ML Kit telemetry encoders), which no job runs.
package app.encoders;

public interface Encoder {
    void encode(Object o, Object o2) throws java.io.IOException;
}
