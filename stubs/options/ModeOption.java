// A small library option value (0, 2, 3, 4) R8 kept beside PlatformRegistry's constants (library internals no job runs).
package options;

public final class ModeOption {
    public ModeOption(int mode) { }
}
