package app.mlcommon;

// ML Kit translate (not served on Maven Central): declaration only until its stand-in is written; MlKitContext
public final class ComponentRegistry {
    public static ComponentRegistry getInstance() { throw new UnsupportedOperationException(); }
    public Object get(Class type) { throw new UnsupportedOperationException(); }
}
