// Stands for kotlin-reflect's ClassId.
package app.names;

/**
 * Each method throws, unlike kotlin-reflect's ClassId.
 */
public final class ClassId {
    public ClassId getOuterClassId() { throw new UnsupportedOperationException(); }
    public PackageName getPackageFqName() { throw new UnsupportedOperationException(); }
    public SimpleName getShortClassName() { throw new UnsupportedOperationException(); }
}
