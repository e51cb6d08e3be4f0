package app.common;

public class f4_2 {
    public static Object a_3;
}
