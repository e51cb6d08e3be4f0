// Helper (stays in the output): the shared no-op lambda R8 let the app reuse from a library class.
package composehelp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOps {
    private NoOps() {}

    public static final Function0<Unit> FUNCTION0 = () -> Unit.INSTANCE;
}
