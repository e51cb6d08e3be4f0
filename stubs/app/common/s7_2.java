package app.common;

public class s7_2 {
    public static Object a_3;
}
