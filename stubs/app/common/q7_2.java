package app.common;

public class q7_2 {
    public static Object a_3;
}
