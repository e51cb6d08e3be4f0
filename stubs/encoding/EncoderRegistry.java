// firebase-encoders' EncoderConfig as ML Kit's telemetry uses it (not on the class path; library internals no job runs).
package encoding;

public interface EncoderRegistry {
    void register(Class type, Object encoder);
}
