// Declaration only: a library name in app/tasks/TaskRunner.kt's library-copy kinds (R8 merged library lambdas into its group), which no job runs (kind 16: an ExifInterface attribute).
package app.exif;

public class ExifEntry {
    public int intValue(java.nio.ByteOrder byteOrder) { throw new UnsupportedOperationException(); }
}
