package fh;
// dagger.internal.SingleCheck; its UNINITIALIZED is private there, so it moves to SingleCheckState
public final class SingleCheck implements kh.Provider {
    public static final Object UNINITIALIZED = null;
    public SingleCheck(kh.Provider provider) { throw new UnsupportedOperationException(); }
    public Object get() { throw new UnsupportedOperationException(); }
}
