package coroutines;

public class CoroutineConstants {
    public static Object UNDEFINED;
}
