// Declaration only: an ML Kit installation-id name in the bundled library copies (app/collect/InstallationIdRepository), which no job runs.
package app.collect;

public enum RpcStatus {
    RPC_ERROR,
    RPC_EXPONENTIAL_BACKOFF_FAILED
}
