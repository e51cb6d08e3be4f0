// Stands for kotlin.Function.
package lh;

public interface c_2 extends kotlin.Function<Object> {
}
