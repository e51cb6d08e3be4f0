package app.common;

public class a5_2 {
    public static Object a_3;
}
