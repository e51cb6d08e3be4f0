package fh;
// dagger.internal.DoubleCheck
public final class Memoizer {
    public static kh.Provider memoize(kh.Provider provider) { throw new UnsupportedOperationException(); }
}
