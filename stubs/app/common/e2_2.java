package app.common;

public class e2_2 {
    public static Object a_3;
}
