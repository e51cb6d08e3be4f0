package app.common;

public class e5_2 {
    public static Object a;
}
