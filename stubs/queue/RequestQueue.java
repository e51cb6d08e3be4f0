// Declaration only: a GMS service-connection name in the bundled library copies (app/sync2), which no job runs.
package queue;

public class RequestQueue {
    public Object registry;
    public Object key;
    public void submit(ocr.status.PendingRecord status) { throw new UnsupportedOperationException(); }
}
