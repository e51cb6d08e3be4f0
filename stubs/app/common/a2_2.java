package app.common;

public class a2_2 {
    public static Object a_3;
}
