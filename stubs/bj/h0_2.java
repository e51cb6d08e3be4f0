package bj;

public class h0_2 {
    public static int p;
}
