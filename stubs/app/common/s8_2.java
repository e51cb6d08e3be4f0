package app.common;

public class s8_2 {
    public static Object a_3;
}
