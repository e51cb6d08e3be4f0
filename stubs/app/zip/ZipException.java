// Stands for java.util.zip.ZipException.
package app.zip;

public class ZipException extends java.util.zip.ZipException {
}
