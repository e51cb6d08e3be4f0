package app.common;

public class v5_2 {
    public static Object a_3;
}
