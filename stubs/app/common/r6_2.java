package app.common;

public class r6_2 {
    public static Object a_3;
}
