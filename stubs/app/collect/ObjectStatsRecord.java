// An ML Kit telemetry type (library internals no job runs): only the name the encoder table (PlatformRegistry.registerBindings) registers.
package app.collect;

public final class ObjectStatsRecord {
}
