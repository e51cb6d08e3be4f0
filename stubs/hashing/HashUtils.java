// Helper for an R8-outlined step of generated data-class hashCode methods.
package hashing;

public class HashUtils {
    public static int hashInt(int value, int hash, int factor) { return (Integer.hashCode(value) + hash) * factor; }
    public static int combineHash(int value, int hash, int factor) { return (Integer.hashCode(value) + hash) * factor; }
}
