// Stands for compose-runtime's ComposablesKt (invalidApplier).
package support;

public final class ComposeErrors {
    public static void invalidApplier() { throw new UnsupportedOperationException(); }
}
