// R8's outlined composite-key-hash step of Compose's Layout: apply is kb.i2_2.p.
package support;

public final class KeyHashUpdates {
    public static void apply(int hash, runtime.ComposerImpl composer, int value, runtime.KeyHashSetter setter) { throw new UnsupportedOperationException(); }
}
