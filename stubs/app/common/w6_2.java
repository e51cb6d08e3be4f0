package app.common;

public class w6_2 {
    public static Object a_3;
}
