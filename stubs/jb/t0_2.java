package jb;

public class t0_2 {
    public static Object a_3;
}
