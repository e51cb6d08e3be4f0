package app.common;

public class u7_2 {
    public static Object a_3;
}
