// Declaration only: an ML Kit installation-id name in the bundled library copies (app/collect/InstallationIdRepository), which no job runs.
package events;

public class EventHandler {
    public EventHandler(android.content.Context context) { throw new UnsupportedOperationException(); }
    public EventHandler(int kind, Object target) { throw new UnsupportedOperationException(); }
    public void record(app.collect.InstallationEvent event, app.collect.OperationTracker tracker) { throw new UnsupportedOperationException(); }
}
