package app.common;

public class r8_2 {
    public static Object a_3;
}
