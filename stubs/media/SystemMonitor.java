package media;

// Compile-only: Coil's system callbacks.
public class SystemMonitor {
    public boolean enabled;
}
