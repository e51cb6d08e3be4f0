package lk;

public class g_2 extends java.util.HashSet {
    public int N;
}
