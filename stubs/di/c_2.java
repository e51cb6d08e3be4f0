// Stands for kotlin.random.Random.
package di;

public abstract class c_2 extends kotlin.random.Random {
}
