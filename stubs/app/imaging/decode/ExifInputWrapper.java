// Declaration only: a library name in app/tasks/TaskRunner.kt's library-copy kinds (R8 merged library lambdas into its group), which no job runs (kind 16: coil's stream wrapper for EXIF reading).
package app.imaging.decode;

public class ExifInputWrapper extends java.io.FilterInputStream {
    public ExifInputWrapper(java.io.InputStream in) { super(in); throw new UnsupportedOperationException(); }
}
