package app.common;

public class t7_2 {
    public static Object a_3;
}
