package ranges;

public class IntRange {
    public IntRange(int first, int last) {}
    public boolean contains(int value) { throw new UnsupportedOperationException(); }
}
