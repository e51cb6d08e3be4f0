package fh;
// dagger.internal.DoubleCheck
public final class Memoizer implements kh.Provider {
    public Object get() { throw new UnsupportedOperationException(); }
    /**
     * Throws in this stub, unlike Dagger's DoubleCheck, which caches the provider.
     */
    public static kh.Provider memoize(kh.Provider provider) { throw new UnsupportedOperationException(); }
}
