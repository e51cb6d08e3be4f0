package app.resolve;

public class TypeResolver {
    public app.holder.ResolverContext context;
    public ResolvedScope resolve(app.model.Declaration declaration) { throw new UnsupportedOperationException(); }
}
