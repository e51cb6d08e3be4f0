package jb;

public class x0_2 {
    public static Object a_3;
}
