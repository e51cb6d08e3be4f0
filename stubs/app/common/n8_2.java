package app.common;

public class n8_2 {
    public static Object a_3;
}
