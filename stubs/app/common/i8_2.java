package app.common;

public class i8_2 {
    public static Object a_3;
}
