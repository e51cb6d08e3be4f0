package jb;

public class k1_2 {
    public static Object a_3;
}
