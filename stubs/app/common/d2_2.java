package app.common;

public class d2_2 {
    public static Object a_3;
}
