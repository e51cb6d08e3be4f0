package com.google.android.material.snackbar;

// Helper (stays in the output) in material's snackbar package: what R8 let the Snackbar action click listener merged into the app reach, which material keeps protected or private
public final class SnackbarActions {
    public static final int[] SNACKBAR_BUTTON_STYLE_ATTR = {com.google.android.material.R.attr.snackbarButtonStyle};
    public static void dispatchDismiss(BaseTransientBottomBar<?> bar, int event) { bar.dispatchDismiss(event); }
}
