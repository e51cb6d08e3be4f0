// Declaration only: a library name in the bundled library copies (compose-ui AndroidView updaters), which no job runs.
package app.unit;

public interface LocalDensity {
}
