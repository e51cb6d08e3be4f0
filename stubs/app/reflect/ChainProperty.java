// Stands for kotlin.reflect.KProperty.
package app.reflect;

public interface ChainProperty {
}
