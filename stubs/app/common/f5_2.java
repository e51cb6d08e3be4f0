package app.common;

public class f5_2 {
    public static Object a_3;
}
