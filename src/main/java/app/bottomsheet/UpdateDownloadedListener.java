package app.bottomsheet;

/**
 * The install-state listener AppUpdateManager keeps for its update.
 */
public final class UpdateDownloadedListener implements qc.a_2 {
    public final AppUpdateManager manager;

    public UpdateDownloadedListener(AppUpdateManager manager) {
        this.manager = manager;
    }
}
