package app.common;

public class x5_2 {
    public static Object a_3;
}
