package app.coroutines;

// kotlinx.coroutines.Job
public interface Deferred extends Awaitable {
}
