package app.common;

public class v6_2 {
    public static Object a_3;
}
