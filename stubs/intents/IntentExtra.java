// Declaration only: a GMS/ML Kit parcel record in the bundled library copies (app/parcel ParcelableCreator), which no job runs.
package intents;

public class IntentExtra {
    public IntentExtra(int code, int requestCode, android.content.Intent intent) { throw new UnsupportedOperationException(); }
}
