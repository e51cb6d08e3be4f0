// Stands for androidx.compose.ui.Alignment.Companion: boxAlignment is TopStart, Box's default (read through its getter).
package compat.platform;

public final class Alignments {
    public static Object boxAlignment;
}
