package m1;

public class l_2 {
    public l_2() { throw new UnsupportedOperationException(); }
    public static l_2 b;
}
