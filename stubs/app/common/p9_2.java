package app.common;

public class p9_2 {
    public static void d(Throwable a0, Throwable a1) {}
}
