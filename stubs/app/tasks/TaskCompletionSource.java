package app.tasks;

// Stand-in (stays in the output) for Play services' TaskCompletionSource (play-services-tasks is not on Maven Central), as the ML Kit translate stand-in uses it for usage records it never makes
public final class TaskCompletionSource {
    public Task task = new Task();
    public TaskCompletionSource() { }
}
