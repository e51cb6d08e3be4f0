package app.common;

public class b2_2 {
    public static Object a_3;
}
