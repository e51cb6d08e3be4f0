package app.common;

public class p8_2 {
    public static Object a_3;
}
