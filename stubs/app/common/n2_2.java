package app.common;

public class n2_2 {
    public static Object a_3;
}
