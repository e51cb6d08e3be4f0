// Stands for kotlin.jvm.internal.PropertyReference1Impl (the top-level property reference app/compose/bridge/PreferencesKt makes).
package lang;

public class PropertyRef extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyRef(Class owner, String name, String signature) { super(owner, name, signature, 1); }
}
