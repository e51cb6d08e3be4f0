// Stands for kotlin-reflect's ReflectJavaClass.
package app.javareflect;

/**
 * Methods throw, unlike ReflectJavaClass's.
 */
public class ClassMapper implements ClassifierBase {
    public boolean isEnum() { throw new UnsupportedOperationException(); }
    public app.names.PackageName getFqName() { throw new UnsupportedOperationException(); }
}
