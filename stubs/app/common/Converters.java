// Declaration only: a library name in app/tasks/TaskRunner.kt's library-copy kinds (R8 merged library lambdas into its group), which no job runs (kind 9).
package app.common;

public final class Converters {
    public static Object convert(app.content.ContentItem item) { throw new UnsupportedOperationException(); }
}
