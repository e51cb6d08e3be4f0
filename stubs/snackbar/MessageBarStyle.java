// Snackbar's style attributes (private SNACKBAR_CONTENT_STYLE_ATTRS there), which R8 made readable as MessageBar.STYLE_ATTRS.
package snackbar;

public final class MessageBarStyle {
    public static final int[] STYLE_ATTRS = {com.google.android.material.R.attr.snackbarButtonStyle, com.google.android.material.R.attr.snackbarTextViewStyle};
}
