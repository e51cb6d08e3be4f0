package v0;

public class e2_2 {
    public static Object ShutDown;
}
