package app.common;

public class x7_2 {
    public static Object a_3;
}
