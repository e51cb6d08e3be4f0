// An ML Kit telemetry encoder (library internals no job runs): only the INSTANCE the encoder table (PlatformRegistry.registerBindings) registers.
package app.collect;

public final class TranslateOptionsRecordEncoder {
    public static final TranslateOptionsRecordEncoder INSTANCE = new TranslateOptionsRecordEncoder();
}
