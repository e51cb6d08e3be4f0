package app.collect;

public class RuntimeErrors {
    public static void fail(String message) {}
}
