package app.common;

public class x8_2 {
    public static Object a_3;
}
