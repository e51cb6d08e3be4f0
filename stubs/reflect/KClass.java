package reflect;

public class KClass {
    public String getName() { throw new UnsupportedOperationException(); }
}
