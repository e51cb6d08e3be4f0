// Declaration only: a GMS service-connection name in the bundled library copies (app/sync2), which no job runs.
package api;

public interface ConnectionFailedListener {
    void onConnectionFailed(ocr.status.PendingRecord status);
}
