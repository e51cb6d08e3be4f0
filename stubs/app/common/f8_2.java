package app.common;

public class f8_2 {
    public static Object a_3;
}
