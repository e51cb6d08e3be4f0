// An ML Kit telemetry encoder (library internals no job runs): only the INSTANCE the encoder table (PlatformRegistry.registerBindings) registers.
package app.collect;

public final class DocumentScanResultRecordEncoder {
    public static final DocumentScanResultRecordEncoder INSTANCE = new DocumentScanResultRecordEncoder();
}
