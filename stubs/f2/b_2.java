package f2;

public class b_2 {
    public NodeFlags g() { throw new UnsupportedOperationException(); }
}
