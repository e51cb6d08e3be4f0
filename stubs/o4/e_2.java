// Stands for androidx.databinding.ViewDataBinding (c = DataBindingUtil.inflate).
package o4;

public abstract class e_2 extends androidx.databinding.ViewDataBinding {
    protected e_2() { super((Object) null, null, 0); }
    public static <T extends androidx.databinding.ViewDataBinding> T c(android.view.LayoutInflater inflater, int layoutId, android.view.ViewGroup parent, boolean attachToParent) { throw new UnsupportedOperationException(); }
}
