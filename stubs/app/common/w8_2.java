package app.common;

public class w8_2 {
    public static Object a_3;
}
