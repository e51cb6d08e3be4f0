package app.common;

public class f6_2 {
    public static Object a_3;
}
