package jb;

public class v0_2 {
    public static Object a_3;
}
