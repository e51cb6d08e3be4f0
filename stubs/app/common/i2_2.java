package app.common;

public class i2_2 {
    public static Object a_3;
}
