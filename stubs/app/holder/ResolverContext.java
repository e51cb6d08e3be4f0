package app.holder;

public class ResolverContext {
    public Object declaration;
    public Object components;
}
