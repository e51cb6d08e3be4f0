// okio's ResourceFileSystem.ROOT (private there; library internals no job runs).
package pathutil;

public final class PathDefaults {
    public static paths.FilePath ROOT;
}
