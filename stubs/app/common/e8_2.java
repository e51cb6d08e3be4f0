package app.common;

public class e8_2 {
    public static Object a_3;
}
