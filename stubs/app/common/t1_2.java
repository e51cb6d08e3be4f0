package app.common;

public class t1_2 {
    public static Object a_3;
}
