package app.resolve;

public class ResolverComponents {
    public ScopeLookup lookup;
}
