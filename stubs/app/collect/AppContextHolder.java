// ML Kit's holder of the application context, built by PlatformRegistry's component factory (library internals no job runs).
package app.collect;

public final class AppContextHolder {
    public AppContextHolder(android.content.Context context) { }
}
