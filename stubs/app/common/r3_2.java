package app.common;

public class r3_2 {
    public static Object a_3;
}
