package app.common;

public class f3_2 {
    public static Object a_3;
}
