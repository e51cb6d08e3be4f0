// Replacement for the generated mapper of androidx.databinding:databinding-adapters (not on Maven Central): that library binds no layouts.
package androidx.databinding.library.baseAdapters;

public class DataBinderMapperImpl extends o4.a_2 {
    public java.util.List<o4.a_2> a() { return new java.util.ArrayList<o4.a_2>(); }
    public androidx.databinding.ViewDataBinding b(android.view.View view, int layoutId) { return null; }
    public androidx.databinding.ViewDataBinding c(android.view.View[] views, int layoutId) { return null; }
}
