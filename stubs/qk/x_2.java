package qk;

public class x_2 {
    public static long c(int start, int end) { throw new UnsupportedOperationException(); }
}
