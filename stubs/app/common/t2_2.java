package app.common;

public class t2_2 {
    public static Object a_3;
}
