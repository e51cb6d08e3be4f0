// An ML Kit telemetry encoder (library internals no job runs): only the INSTANCE the encoder table (PlatformRegistry.registerBindings) registers.
package app.collect;

public final class PoseResultRecordEncoder {
    public static final PoseResultRecordEncoder INSTANCE = new PoseResultRecordEncoder();
}
