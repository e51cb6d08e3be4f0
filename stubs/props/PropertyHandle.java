// Stands for kotlin.reflect.KProperty1.
package props;

public interface PropertyHandle extends kotlin.reflect.KProperty1 {
}
