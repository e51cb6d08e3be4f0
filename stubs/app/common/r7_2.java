package app.common;

public class r7_2 {
    public static Object a_3;
}
