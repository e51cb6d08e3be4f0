// Declaration only: a library name in the bundled library copies (navigation-runtime NavController.saveState), which no job runs.
package app.collections;

public final class MapUtils {
    public static java.util.Map toMap(Object map) { throw new UnsupportedOperationException(); }
}
