// Declaration only: a library name in the bundled library copies (ML Kit telemetry encoders), which no job runs.
package sd;

public class c_2 {
    public static app.field.FieldName a(String a) { throw new UnsupportedOperationException(); }
}
