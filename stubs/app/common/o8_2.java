package app.common;

public class o8_2 {
    public static Object a_3;
}
