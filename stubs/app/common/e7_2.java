package app.common;

public class e7_2 {
    public static Object a_3;
}
