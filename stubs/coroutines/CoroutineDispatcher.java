package coroutines; public class CoroutineDispatcher {}
