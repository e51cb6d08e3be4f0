package app.common;

public class u8_2 {
    public static Object a_3;
}
