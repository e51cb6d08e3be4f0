// Declaration only: a Compose foundation internal named by DispatchingLambda's library cases, which no job runs.
package app.animation;

public class ListItemScope {
}
