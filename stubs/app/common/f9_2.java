package app.common;

public class f9_2 {
    public static Object a_3;
}
