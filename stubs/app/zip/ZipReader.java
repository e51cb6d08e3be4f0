// Stands for java.util.zip.ZipInputStream.
package app.zip;

public class ZipReader extends java.util.zip.ZipInputStream {
    public ZipReader(java.io.InputStream in) { super(in); }
    /**
     * getNextEntry always throws here, whereas ZipInputStream's returns the next entry, or null
     * after the last one.
     */
    @Override
    public ZipEntry getNextEntry() { throw new UnsupportedOperationException(); }
}
