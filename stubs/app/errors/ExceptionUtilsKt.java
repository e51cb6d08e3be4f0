// Helper (stays in the output): an R8 name of a static int that app.language.LookupFailureListener reads and leaves
// unused; what it stood for is not known, so it stands here as 0.
package app.errors;

public final class ExceptionUtilsKt {
    public static int CODE;
}
