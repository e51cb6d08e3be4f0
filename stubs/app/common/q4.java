package app.common;

public class q4 {
    public static Object a_3;
}
