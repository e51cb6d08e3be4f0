package app.common;

public class j5_2 {
    public static Object a;
}
