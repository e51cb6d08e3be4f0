package app.tasks;

// Play services TaskCompletionSource (play-services-tasks not on the class path): declaration only
public final class TaskCompletionSource {
    public Task task;
    public TaskCompletionSource() { throw new UnsupportedOperationException(); }
}
