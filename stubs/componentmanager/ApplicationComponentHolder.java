package componentmanager;
// dagger.hilt.android.internal.managers.ApplicationComponentManager
public final class ApplicationComponentHolder {
    public ApplicationComponentHolder(dagger.hilt.android.internal.managers.ComponentSupplier supplier) { throw new UnsupportedOperationException(); }
    /**
     * Both members throw in this stub, unlike Hilt's manager, which builds the component from the
     * supplier once and returns that same one afterwards.
     */
    public Object generatedComponent() { throw new UnsupportedOperationException(); }
}
