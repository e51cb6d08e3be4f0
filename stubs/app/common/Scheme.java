// Declaration only: a GMS name in the bundled library copies (app/common/CacheKey), which no job runs.
package app.common;

public class Scheme {
}
