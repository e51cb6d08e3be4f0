package keyinput;

public class Keys {
    public static boolean equal(long a, long b) { throw new UnsupportedOperationException(); }
}
