// Declaration only: a name used by the bundled ML Kit telemetry encoder copies (TextUtils2), which no job runs.
package app.shared;

public class FieldName {
    public FieldName addProperty(Object property) { throw new UnsupportedOperationException(); }
    public app.descriptors.FieldDescriptor build() { throw new UnsupportedOperationException(); }
    public Object counter;
}
