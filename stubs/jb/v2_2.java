package jb;

public class v2_2 {
    public static Object a_3;
}
