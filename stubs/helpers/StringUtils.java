// Helper (stays in the output): the compound key hash update that R8 outlined from Compose's Layout (remember the hash, apply it to the node).
package helpers;

public final class StringUtils {
    private StringUtils() {}

    public static void applyKeyHash(int hash, runtime.Composer composer, int value, runtime.NodeSetter setter) { androidx.compose.runtime.Composer c = composer; c.updateRememberedValue(hash); c.apply(value, (kotlin.jvm.functions.Function2) (Object) setter); }
}
