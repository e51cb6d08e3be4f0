package app.common;

public class t6_2 {
    public static Object a_3;
}
