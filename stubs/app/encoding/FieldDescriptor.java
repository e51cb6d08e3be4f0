// Declaration only: a firebase-encoders name in the ML Kit telemetry encoder copies (app/vision/model), which no job runs.
package app.encoding;

public class FieldDescriptor {
    public static app.fields.DescriptorBuilder builder(String name) { throw new UnsupportedOperationException(); }
}
