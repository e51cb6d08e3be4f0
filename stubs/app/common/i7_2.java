package app.common;

public class i7_2 {
    public static Object a_3;
}
