package app.common;

public class i3_2 {
    public static Object a_3;
}
