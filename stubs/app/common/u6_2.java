package app.common;

public class u6_2 {
    public static Object a_3;
}
