package app.common;

public class g2_2 {
    public static Object a_3;
}
