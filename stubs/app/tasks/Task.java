package app.tasks;

// Play services Task (play-services-tasks not on the class path): declaration only until its stand-in is written
public final class Task {
    public Task addOnCompleteListener(OnCompleteListener listener) { throw new UnsupportedOperationException(); }
    public Task addListener(java.util.concurrent.Executor executor, Object listener) { throw new UnsupportedOperationException(); }
}
