// Stands for androidx.databinding.ViewDataBinding (c = DataBindingUtil.inflate; field c = getRoot).
package o4;

public abstract class e_2 extends androidx.databinding.ViewDataBinding {
    /**
     * Constructors leave it null; getRoot returns the passed root.
     */
    public android.view.View c;
    protected e_2() { super((Object) null, null, 0); }
    protected e_2(Object bindingComponent, android.view.View root, int localFieldCount) { super(bindingComponent, root, localFieldCount); }
    public static <T extends androidx.databinding.ViewDataBinding> T c(android.view.LayoutInflater inflater, int layoutId, android.view.ViewGroup parent, boolean attachToParent) { throw new UnsupportedOperationException(); }
}
