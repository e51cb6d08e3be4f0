package app.common;

public class e9_2 {
    public static Object a_3;
}
