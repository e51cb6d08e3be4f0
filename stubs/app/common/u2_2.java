package app.common;

public class u2_2 {
    public static Object a_3;
}
