package coroutines;

public class ExecutorDispatcher {
    public CoroutineDispatcher dispatcher;
}
