package jb;

public class u0_2 {
    public static Object a_3;
}
