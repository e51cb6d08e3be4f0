// Declaration only: a GMS/ML Kit parcel record in the bundled library copies (app/parcel ParcelableCreator), which no job runs.
package records;

public class SettingsRecord {
    public SettingsRecord(String a, String b, String c, String d, long appVersion, long deviceId, String e, boolean requireConfirm, boolean autoSync, long screenWidth, String f, long lastSyncTime, long sessionTimeout, int maxRetries, boolean enableTelemetry, boolean debugMode, String timestamp, Boolean lastActive, long userId, java.util.ArrayList tokens, String filter, String g, String h, String i) { throw new UnsupportedOperationException(); }
}
