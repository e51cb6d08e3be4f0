// Stands for com.google.android.material.snackbar.Snackbar.
package snackbar;

public class MessageBar {
    public static int[] STYLE_ATTRS;
    public android.view.ViewGroup view;
    /**
     * Unlike Snackbar's, make, setAction and show throw here.
     */
    public static MessageBar make(android.view.View view, CharSequence text, int duration) { throw new UnsupportedOperationException(); }
    public MessageBar setAction(CharSequence text, android.view.View.OnClickListener listener) { throw new UnsupportedOperationException(); }
    public void show() { throw new UnsupportedOperationException(); }
}
