package app.common;

public class e4_2 {
    public static Object a;
}
