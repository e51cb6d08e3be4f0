package f2;

public class s1_2 {
    public boolean G() { throw new UnsupportedOperationException(); }
    public OwnerRoot N;
}
