// An ML Kit telemetry encoder (library internals no job runs): only the INSTANCE the encoder table (PlatformRegistry.registerBindings) registers.
package app.collect;

public final class ObjectOptionsRecordEncoder {
    public static final ObjectOptionsRecordEncoder INSTANCE = new ObjectOptionsRecordEncoder();
}
