package app.ranges;

public class FlowUtils {
    public static long rangeOf(int start, int end) { throw new UnsupportedOperationException(); }
}
