// Declaration only: a name used by the bundled ML Kit telemetry encoder copies (TextUtils2), which no job runs.
package app.descriptors;

public class FieldDescriptor implements app.encoders.FieldDescriptor {
    public static app.shared.FieldName builder(String name) { throw new UnsupportedOperationException(); }
}
