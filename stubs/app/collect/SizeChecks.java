// Stands for coil.size.-Sizes.
package app.collect;

public final class SizeChecks {
    /**
     * Throws, where coil compares the size with Size.ORIGINAL.
     */
    public static boolean isOriginal(coil.size.Size size) { throw new UnsupportedOperationException(); }
}
