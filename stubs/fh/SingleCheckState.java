package fh;

/** Helper: the sentinel SingleCheck reads, which dagger.internal.SingleCheck keeps private. */
public final class SingleCheckState {
    public static final Object UNINITIALIZED = new Object();
}
