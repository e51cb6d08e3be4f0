// An ML Kit telemetry encoder (library internals no job runs): only the INSTANCE the encoder table (PlatformRegistry.registerBindings) registers.
package app.collect;

public final class ServiceRequestRecordEncoder {
    public static final ServiceRequestRecordEncoder INSTANCE = new ServiceRequestRecordEncoder();
}
