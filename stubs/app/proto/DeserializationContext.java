// Declaration only: a kotlin-reflect internal named by DispatchingLambda's library cases, which no job runs.
package app.proto;

public class DeserializationContext {
    public DeserializationComponents components;
}
