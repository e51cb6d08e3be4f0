// Declaration only: a library name in app/tasks/TaskRunner.kt's library-copy kinds (R8 merged library lambdas into its group), which no job runs (kind 16: androidx.exifinterface's ExifInterface, not on the class path).
package app.exif;

public class ExifReader {
    public java.nio.ByteOrder byteOrder;
    public ExifReader(java.io.InputStream in) { throw new UnsupportedOperationException(); }
    public ExifEntry find(String tag) { throw new UnsupportedOperationException(); }
}
