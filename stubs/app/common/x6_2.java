package app.common;

public class x6_2 {
    public static Object a_3;
}
