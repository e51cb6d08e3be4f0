package app.common;

public class c8_2 {
    public static Object a_3;
}
