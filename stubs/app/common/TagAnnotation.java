// Declaration only: a name used by the bundled ML Kit telemetry encoder copies (TextUtils2), which no job runs.
package app.common;

public class TagAnnotation {
    public TagAnnotation(int tag, TagEncoding encoding) { throw new UnsupportedOperationException(); }
}
