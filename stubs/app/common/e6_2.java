package app.common;

public class e6_2 {
    public static Object a_3;
}
