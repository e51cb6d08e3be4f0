package app.common;

public class d6_2 {
    public static Object a_3;
}
