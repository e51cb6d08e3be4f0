package app.common;

public class i6_2 {
    public static Object a_3;
}
