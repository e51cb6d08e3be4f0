// Stands for app.bottomsheet.AppUpdateManager, the app's update helper (updateClient = its Play update manager, preferences).
package utils;

public final class UpdatePrompt {
    public updates.UpdateClient updateClient;
}
