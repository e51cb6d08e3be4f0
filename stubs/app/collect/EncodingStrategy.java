// Declaration only: a library name in the bundled library copies (ML Kit telemetry encoders), which no job runs.
package app.collect;

public class EncodingStrategy extends FieldEncoding {
    public static EncodingStrategy DEFAULT;
}
