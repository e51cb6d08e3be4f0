package app.common;

public class q6_2 {
    public static Object a_3;
}
