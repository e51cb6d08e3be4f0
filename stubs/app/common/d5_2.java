package app.common;

public class d5_2 {
    public static Object a_3;
}
