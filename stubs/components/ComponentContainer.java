package components;

public class ComponentContainer {
    public Object provider(Class type) { throw new UnsupportedOperationException(); }
}
