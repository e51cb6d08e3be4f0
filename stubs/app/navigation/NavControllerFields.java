// Helper (stays in the output): NavController's private back-stack state, which the R8-inlined saveState (ui.search.SearchLambdas kind 7) reads as fields, read by reflection.
package app.navigation;

public final class NavControllerFields {
    private NavControllerFields() {}
    /**
     * A missing or inaccessible field surfaces as IllegalStateException wrapping the reflective
     * error, instead of a null result.
     */
    private static Object get(androidx.navigation.NavController controller, String name) {
        try {
            java.lang.reflect.Field field = androidx.navigation.NavController.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(controller);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
    public static kotlin.collections.ArrayDeque backQueue(androidx.navigation.NavController controller) { return (kotlin.collections.ArrayDeque) get(controller, "backQueue"); }
    public static java.util.LinkedHashMap backStackMap(androidx.navigation.NavController controller) { return (java.util.LinkedHashMap) get(controller, "backStackMap"); }
    public static java.util.LinkedHashMap backStackStates(androidx.navigation.NavController controller) { return (java.util.LinkedHashMap) get(controller, "backStackStates"); }
    public static boolean deepLinkHandled(androidx.navigation.NavController controller) { return (Boolean) get(controller, "deepLinkHandled"); }
}
