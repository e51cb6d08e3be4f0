// Stands for kotlin-reflect's FqName.
package app.names;

/**
 * Each method throws, unlike kotlin-reflect's FqName.
 */
public final class PackageName {
    public boolean isRoot() { throw new UnsupportedOperationException(); }
    public PackageName parent() { throw new UnsupportedOperationException(); }
    public String asString() { throw new UnsupportedOperationException(); }
}
