package app.common;

public class i4_2 {
    public static Object a_3;
}
