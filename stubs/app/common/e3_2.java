package app.common;

public class e3_2 {
    public static Object a_3;
}
