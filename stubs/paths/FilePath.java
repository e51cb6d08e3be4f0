// Stands for okio.Path.
package paths;

public final class FilePath {
    public ByteSequence bytes;
    /**
     * Throws here, while okio gives the path's drive letter, or null when it has none.
     */
    public final Character volumeLetter() { throw new UnsupportedOperationException(); }
}
