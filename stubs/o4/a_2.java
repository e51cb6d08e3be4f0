// Helper for androidx.databinding.DataBinderMapper as R8 left it (a = the dependencies, b/c = getDataBinder less its unused component); stays in the output.
package o4;

public abstract class a_2 extends androidx.databinding.DataBinderMapper {
    public abstract java.util.List<a_2> a();
    public abstract androidx.databinding.ViewDataBinding b(android.view.View view, int layoutId);
    public abstract androidx.databinding.ViewDataBinding c(android.view.View[] views, int layoutId);
    public androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, android.view.View view, int layoutId) { return b(view, layoutId); }
    public androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, android.view.View[] views, int layoutId) { return c(views, layoutId); }
    /**
     * Gives 0 for every tag; generated mappers look the tag up, giving 0 only when absent.
     */
    public int getLayoutId(String tag) { return 0; }
    public String convertBrIdToString(int id) { return null; }
    public java.util.List<androidx.databinding.DataBinderMapper> collectDependencies() { return new java.util.ArrayList<androidx.databinding.DataBinderMapper>(a()); }
}
