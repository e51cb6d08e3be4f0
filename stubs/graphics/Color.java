// Declaration only: the Compose stability constant the decompiled code reads (a compile-time constant, inlined).
package graphics;

public final class Color {
    public static final int stability = 0;
}
