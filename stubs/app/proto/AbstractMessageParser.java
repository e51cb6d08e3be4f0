// Declaration only: a protobuf internal named by DispatchingLambda's library cases, which no job runs.
package app.proto;

public class AbstractMessageParser implements MessageParser {
    public Object parseFrom(java.io.InputStream input, Object extensionRegistry) { throw new UnsupportedOperationException(); }
}
