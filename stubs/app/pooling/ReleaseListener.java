// Declaration only: a customview-poolingcontainer internal named by DispatchingLambda's library cases, which no job runs.
package app.pooling;

public interface ReleaseListener {
}
