package app.common;

public class t4_2 {
    public static Object a_3;
}
