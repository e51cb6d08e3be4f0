package x4;

import android.content.Intent;
import androidx.core.util.Consumer;

/**
 * R8-named new-intent listener: kind 2 is MainActivity's (GetDefinitionContinuation kind 18, which adds it to
 * the activity's listeners), handing each new intent to the nav controller as a deep link.
 */
public final class v_2 implements Consumer {
    public final int kind;
    public final Object target;

    public v_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object intent) {
        ((androidx.navigation.NavController) this.target).handleDeepLink((Intent) intent);
    }
}
