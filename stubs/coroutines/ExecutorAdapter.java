package coroutines;

public class ExecutorAdapter extends CoroutineDispatcher {
    public ExecutorAdapter(java.util.concurrent.Executor executor) {}
}
