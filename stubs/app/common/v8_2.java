package app.common;

public class v8_2 {
    public static Object a_3;
}
