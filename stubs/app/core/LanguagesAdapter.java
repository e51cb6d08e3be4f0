// Declaration only: kotlin's Lazy (of the default type qualifiers), in app/lambdas/DispatchingFunction's kotlin-reflect kinds (11-28), which no job runs.
package app.core;

public interface LanguagesAdapter {
}
