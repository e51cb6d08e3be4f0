// Stands for androidx.compose.runtime.ComposablesKt (invalidApplier).
package model;

public final class Styleguides {
    public static void invalidApplier() { throw new UnsupportedOperationException(); }
}
