package jb;

public class ua_2 {
    public static Object z() { throw new UnsupportedOperationException(); }
}
