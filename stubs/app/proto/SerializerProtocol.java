// Declaration only: a kotlin-reflect internal named by DispatchingLambda's library cases, which no job runs.
package app.proto;

public class SerializerProtocol {
    public Object extensionRegistry;
}
