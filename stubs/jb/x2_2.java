package jb;

public class x2_2 {
    public static Object a_3;
}
