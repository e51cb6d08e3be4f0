// Declaration only: a Compose ui internal named by DispatchingLambda's library cases, which no job runs.
package app.layout;

public interface LayoutCoords {
}
