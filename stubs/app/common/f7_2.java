package app.common;

public class f7_2 {
    public static Object a_3;
}
