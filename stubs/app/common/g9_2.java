package app.common;

public class g9_2 {
    public static Object a_3;
}
