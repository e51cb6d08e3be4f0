package app.bottomsheet;

/**
 * The actions AppCoroutineScope.launch sends to the main activity. PermissionResultHandler
 * switches on the ordinal: 0 finishes, 1 shows the overlay permission dialog, 2 the snackbar.
 */
public enum FlowCollectorTarget {
    Finish,
    ShowOverlayPermissionDialog,
    ShowPermissionDenySnackBar
}
