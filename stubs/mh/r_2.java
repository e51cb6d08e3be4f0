package mh;

public class r_2 {
    public static java.util.List K(Iterable a0) { throw new UnsupportedOperationException(); }
}
