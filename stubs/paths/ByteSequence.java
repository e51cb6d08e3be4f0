// Stands for okio.ByteString.
package paths;

public class ByteSequence {
    /**
     * Null here; okio's EMPTY is a zero-length ByteString.
     */
    public static ByteSequence EMPTY;
    public static ByteSequence encodeUtf8(String s) { throw new UnsupportedOperationException(); }
    public static int lastIndexOf(ByteSequence s, ByteSequence other) { throw new UnsupportedOperationException(); }
    public static ByteSequence substring(ByteSequence s, int beginIndex, int endIndex, int mask) { throw new UnsupportedOperationException(); }
    public final int size() { throw new UnsupportedOperationException(); }
    public String utf8() { throw new UnsupportedOperationException(); }
}
