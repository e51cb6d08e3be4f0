package z;

public class s_2 {
    public long a(int start, int span) { throw new UnsupportedOperationException(); }
}
