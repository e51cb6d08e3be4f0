package bj;

public class f0_2 {
    public static Object N;
}
