package app.common;

public class b8_2 {
    public static Object a_3;
}
