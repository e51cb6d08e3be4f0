package ij;

public class a0_2 {
    public int ordinal() { throw new UnsupportedOperationException(); }
}
