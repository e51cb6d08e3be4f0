// Stands for java.util.zip.ZipEntry.
package app.zip;

public class ZipEntry extends java.util.zip.ZipEntry {
    public ZipEntry(String name) { super(name); }
}
