// R8-merged holder: updateCompositeKeyHash is Compose Layout's composite-key-hash step (kb.i2_2.p).
package composeutil;

public final class CompositeKeys {
    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value, Object setter) { throw new UnsupportedOperationException(); }
}
