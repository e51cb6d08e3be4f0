package app.offsets;

import app.functions.Function1;

/**
 * Offset lambdas of the NavHost slide transitions. positiveOffset keeps the full width, so the new
 * screen slides in from the right; NavGraphLambda's negators give the other directions.
 */
public final class OffsetLambdas {
    public static final Function1 positiveOffset = fullWidth -> fullWidth;

    private OffsetLambdas() {
    }
}
