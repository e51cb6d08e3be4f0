package listutil;

public class ArrayCopies {
    public static void copyInts(int destOffset, int start, int end, int[] src, int[] dest) {}
    public static void copyObjects(int destOffset, int start, int end, Object[] src, Object[] dest) {}
}
