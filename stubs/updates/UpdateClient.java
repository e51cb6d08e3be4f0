// Stands for qc.e_2, the stand-in of Play app-update's AppUpdateManager (c = context, a = update service).
package updates;

public final class UpdateClient {
    public android.content.Context context;
    public UpdateService service;
}
