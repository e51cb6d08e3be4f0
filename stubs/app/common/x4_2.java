package app.common;

public class x4_2 {
    public static Object a_3;
}
