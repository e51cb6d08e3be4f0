// Helper for an R8-outlined step of generated data-class hashCode methods.
package app.hash;

public class HashUtils {
    public static int hashMixInt(int value, int hash, int factor) { return (Integer.hashCode(value) + hash) * factor; }
}
