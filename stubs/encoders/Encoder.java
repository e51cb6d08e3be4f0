// Declaration only: a library name in the bundled library copies (ML Kit telemetry encoders), which no job runs.
package encoders;

public interface Encoder {
    void encode(Object value, Object context);
}
