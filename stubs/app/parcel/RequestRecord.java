// Declaration only: a GMS/ML Kit parcel record in the bundled library copies (app/parcel ParcelableCreator), which no job runs.
package app.parcel;

public class RequestRecord {
    public static com.google.android.gms.common.api.Scope[] defaultScopes;
    public static ocr.status.TimedKey[] defaultKeys;
    public int version;
    public int mode;
    public int flags;
    public String accountName;
    public android.os.IBinder callback;
    public com.google.android.gms.common.api.Scope[] scopes;
    public android.os.Bundle extras;
    public android.accounts.Account account;
    public ocr.status.TimedKey[] keys;
    public ocr.status.TimedKey[] extraKeys;
    public boolean force;
    public int maxResults;
    public boolean enabled;
    public String token;
    /**
     * Always throws UnsupportedOperationException, so the fields above are never filled by it,
     * where a GMS parcel record keeps each of its fourteen arguments.
     */
    public RequestRecord(int version, int mode, int flags, String accountName, android.os.IBinder callback, com.google.android.gms.common.api.Scope[] scopes, android.os.Bundle extras, android.accounts.Account account, ocr.status.TimedKey[] keys, ocr.status.TimedKey[] extraKeys, boolean force, int maxResults, boolean enabled, String token) { throw new UnsupportedOperationException(); }
}
