// Declaration only: a library name in the bundled library copies (ML Kit telemetry encoders), which no job runs.
package app.encoders;

public interface FieldDescriptor {
    static app.builders.FieldBuilder builder(String a) { throw new UnsupportedOperationException(); }
    static app.shared.FieldName named(String a) { throw new UnsupportedOperationException(); }
}
