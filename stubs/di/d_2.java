// Stands for kotlin.random.Random.Default.
package di;

public abstract class d_2 extends c_2 {
    public static d_2 M;
}
