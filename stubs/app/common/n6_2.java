package app.common;

public class n6_2 {
    public static Object a_3;
}
