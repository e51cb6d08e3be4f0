package app.common;

public class d7_2 {
    public static Object a_3;
}
