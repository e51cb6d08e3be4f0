package app.common;

public class j6_2 {
    public static Object a_3;
}
