// Stands for androidx.appcompat.widget.TintTypedArray.
package androidx.appcompat.widget;

/**
 * Every lookup throws in this stub, whereas AppCompat's TintTypedArray returns values read from
 * the wrapped TypedArray.
 */
public class e3_2 {
    public boolean l(int index) { throw new UnsupportedOperationException(); }
    public int i(int index, int defValue) { throw new UnsupportedOperationException(); }
    public android.content.res.ColorStateList b(int index) { throw new UnsupportedOperationException(); }
}
