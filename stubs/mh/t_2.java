package mh;

public class t_2 {
    public static boolean Q(Iterable a0, java.util.Collection a1) { throw new UnsupportedOperationException(); }
}
