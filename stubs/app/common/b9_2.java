package app.common;

public class b9_2 {
    public static Object a;
}
