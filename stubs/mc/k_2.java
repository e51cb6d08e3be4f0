// Stands for com.google.android.material.snackbar.BaseTransientBottomBar (a = dispatchDismiss, protected: mapped to SnackbarActions).
package mc;

public abstract class k_2 extends com.google.android.material.snackbar.BaseTransientBottomBar<k_2> {
    protected k_2() { super(null, null, null); }
    public final void a(int event) { throw new UnsupportedOperationException(); }
}
