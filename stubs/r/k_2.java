// Helper (stays in the output): an R8-outlined data-class hashCode step, which no library class has.
package r;

public final class k_2 {
    public static int c(int value, int hash, int multiplier) { return (hash + Integer.hashCode(value)) * multiplier; }
    public static int f(int a) { throw new UnsupportedOperationException(); }
}
