// R8 holder name of compose-runtime's ComposablesKt (invalidApplier).
package app.vision.model;

public final class ComposeChecks {
    public static void invalidApplier() { throw new UnsupportedOperationException(); }
}
