// Stands for kotlin.random.Random.
package di;

public abstract class c_2 extends kotlin.random.Random {
    public int b() { throw new UnsupportedOperationException(); }
    public int c(int from, int until) { throw new UnsupportedOperationException(); }
}
