package n1;

public class f_2 {
    public long a;
    public static float d(long size) { throw new UnsupportedOperationException(); }
    public static float b(long size) { throw new UnsupportedOperationException(); }
}
