// Declaration only: a library name in the bundled library copies (Gson, BouncyCastle, Compose, ML Kit and other library copies), which no job runs.
package app.collect;

public abstract class MergeLookupContinuation extends java.util.AbstractMap {
    public AvlNode header;
    public int modCount;
    public void removeInternal(AvlNode node, boolean unlink) { throw new UnsupportedOperationException(); }
}
