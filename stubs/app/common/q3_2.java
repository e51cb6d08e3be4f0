package app.common;

public class q3_2 {
    public static Object a_3;
}
