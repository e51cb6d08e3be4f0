// Declaration only: a library name in app/tasks/TaskRunner.kt's library-copy kinds (R8 merged library lambdas into its group), which no job runs (kind 16: the decoder's source that records a read error instead of throwing it).
package app.imaging.decode;

public class ExceptionCatchingSource extends okio.ForwardingSource {
    public Exception exception;
    public ExceptionCatchingSource(okio.Source delegate) { super(delegate); throw new UnsupportedOperationException(); }
}
