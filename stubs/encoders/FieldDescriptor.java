// Declaration only: a library name in the bundled library copies (ML Kit telemetry encoders), which no job runs.
package encoders;

public class FieldDescriptor {
    public static model.FieldName of(String a) { throw new UnsupportedOperationException(); }
}
