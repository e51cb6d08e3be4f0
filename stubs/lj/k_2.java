package lj;

public class k_2 {
    public static Object g;
}
