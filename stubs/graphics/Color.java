// Declaration only: the Compose stability constant the decompiled code reads (a compile-time constant, inlined);
// transparent is androidx.compose.ui.graphics.Color.Transparent, read through its Companion getter.
package graphics;

public final class Color {
    public static final int stability = 0;
    public static long transparent;
}
