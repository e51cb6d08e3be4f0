package jb;

public class s0_2 {
    public static Object a_3;
}
