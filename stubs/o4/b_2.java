// Helper for androidx.databinding.DataBindingUtil's mapper field (a), which is private in the library; stays in the output.
package o4;

public final class b_2 {
    public static final androidx.databinding.DataBinderMapperImpl a = new androidx.databinding.DataBinderMapperImpl();
}
