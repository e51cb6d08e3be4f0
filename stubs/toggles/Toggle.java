// A GMS measurement flag default R8 merged into PlatformRegistry (library internals no job runs).
package toggles;

public interface Toggle {
    Boolean getDefaultFlag();
}
