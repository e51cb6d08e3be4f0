// Declaration only: a protobuf internal named by DispatchingLambda's library cases, which no job runs.
package app.proto;

public interface MessageParser {
}
