// Stands for kotlin.jvm.internal.Reflection (register = property1).
package lang;

public final class PropertyRefs {
    public static props.PropertyHandle register(PropertyRef reference) { throw new UnsupportedOperationException(); }
}
