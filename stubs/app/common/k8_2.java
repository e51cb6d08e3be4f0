package app.common;

public class k8_2 {
    public static Object a_3;
}
