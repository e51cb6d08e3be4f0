// Declaration only: a name used by the bundled ML Kit telemetry encoder copies (TextUtils2), which no job runs.
package compat.platform;

public class ProtoTag {
    public ProtoTag(int tag, ProtoEncoding encoding) { throw new UnsupportedOperationException(); }
}
