package app.common;

public class s6_2 {
    public static Object a_3;
}
