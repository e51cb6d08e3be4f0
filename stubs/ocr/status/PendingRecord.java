// Declaration only: a GMS service-connection name in the bundled library copies (app/sync2), which no job runs.
package ocr.status;

public class PendingRecord {
    public PendingRecord(int statusCode) { throw new UnsupportedOperationException(); }
}
