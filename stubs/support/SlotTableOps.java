package support;

public class SlotTableOps {
    public static int anchorLocation(java.util.ArrayList anchors, int index, int effectiveSize) { throw new UnsupportedOperationException(); }
    public static int groupSize(int[] groups, int address) { throw new UnsupportedOperationException(); }
    public static boolean isNode(int[] groups, int address) { throw new UnsupportedOperationException(); }
    public static int nodeCount(int[] groups, int address) { throw new UnsupportedOperationException(); }
}
