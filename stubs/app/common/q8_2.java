package app.common;

public class q8_2 {
    public static Object a_3;
}
