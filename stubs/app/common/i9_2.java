package app.common;

public class i9_2 {
    public static Object a_3;
}
