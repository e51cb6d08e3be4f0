// Declaration only: a GMS sign-in scope type in the bundled GMS copy app.sync2.CacheKey, which no job runs.
package api;

public class ScopeType {
}
