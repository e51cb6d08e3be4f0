// An ML Kit telemetry encoder (library internals no job runs): only the INSTANCE the encoder table (PlatformRegistry.registerBindings) registers.
package app.collect;

public final class UploadStatsRecordEncoder {
    public static final UploadStatsRecordEncoder INSTANCE = new UploadStatsRecordEncoder();
}
