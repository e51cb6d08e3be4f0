// Helper (stays in the output): lifecycle-runtime's findViewTreeLifecycleOwner lambdas (package-private there): W steps to the parent view, X reads the owner tag; R is compose-ui Popup's semantics { popup() }.
package c3;

import android.view.View;

public final class c_2 {
    private c_2() {}
    public static c_2 f0;
    public static c_2 g0;
    public static Object i0;
    public Object l(Object builder) { throw new UnsupportedOperationException(); }

    public static final kotlin.jvm.functions.Function1<View, View> W = view -> view.getParent() instanceof View ? (View) view.getParent() : null;
    public static final kotlin.jvm.functions.Function1<View, androidx.lifecycle.LifecycleOwner> X = view -> view.getTag(androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner) instanceof androidx.lifecycle.LifecycleOwner ? (androidx.lifecycle.LifecycleOwner) view.getTag(androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner) : null;
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> R = props -> { androidx.compose.ui.semantics.SemanticsPropertiesKt.popup((androidx.compose.ui.semantics.SemanticsPropertyReceiver) props); return kotlin.Unit.INSTANCE; };
}
