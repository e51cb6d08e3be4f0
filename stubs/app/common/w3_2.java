package app.common;

public class w3_2 {
    public static Object a_3;
}
