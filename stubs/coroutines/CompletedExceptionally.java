package coroutines;

public class CompletedExceptionally {
    public Throwable cause;
}
