// Stand-in for ML Kit's telemetry logger options.
package compat.platform;

public final class na_2 {
    public final String name;
    public final boolean enabled;
    public final int eventType;

    public na_2(String name, boolean enabled, int eventType) { this.name = name; this.enabled = enabled; this.eventType = eventType; }
}
