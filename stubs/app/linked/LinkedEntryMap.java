// Declaration only: a library name in the bundled library copies (Gson, BouncyCastle, Compose, ML Kit and other library copies), which no job runs.
package app.linked;

public abstract class LinkedEntryMap extends java.util.AbstractMap {
    public LinkedEntryNode header;
    public int modCount;
    public void removeInternal(LinkedEntryNode node, boolean unlink) { throw new UnsupportedOperationException(); }
}
