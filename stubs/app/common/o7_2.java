package app.common;

public class o7_2 {
    public static Object a_3;
}
