// Helper (stays in the output): NavController's private lifecycleOwner and lifecycleObserver, which R8 let NavHost's effect (GetDefinitionContinuation kind 13, setLifecycleOwner inlined) read and write as fields.
package i5;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;
import java.lang.reflect.Field;

public final class NavControllerLifecycle {
    private NavControllerLifecycle() {}
    public static LifecycleOwner owner(NavController controller) { return (LifecycleOwner) get(controller, "lifecycleOwner"); }
    public static LifecycleObserver observer(NavController controller) { return (LifecycleObserver) get(controller, "lifecycleObserver"); }
    /**
     * Only assigns the field; NavController's public setLifecycleOwner also moves its lifecycle
     * observer off the old owner's lifecycle and onto the new one.
     */
    public static void setOwner(NavController controller, LifecycleOwner owner) {
        try { field("lifecycleOwner").set(controller, owner); } catch (IllegalAccessException e) { throw new IllegalStateException(e); }
    }
    private static Object get(NavController controller, String name) {
        try { return field(name).get(controller); } catch (IllegalAccessException e) { throw new IllegalStateException(e); }
    }
    private static Field field(String name) {
        try {
            Field field = NavController.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) { throw new IllegalStateException(e); }
    }
}
