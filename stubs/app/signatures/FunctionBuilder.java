// Declaration only: kotlin-reflect's PredefinedFunctionEnhancementInfo builder (SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder), in app/lambdas/DispatchingFunction's kotlin-reflect kinds (11-28), which no job runs (kotlin-reflect runs its own).
package app.signatures;

public class FunctionBuilder {
    public void addSignature(String type, TypeQualifiers[] qualifiers) { throw new UnsupportedOperationException(); }
}
