// Working replacement for epublib (nl.siegmann.epublib, not served by Maven Central), under the name the code uses: EpubReader, here only its log.
package app.epub;

public class EpubReader {
    public static final EpubLog log = new EpubLog("EpubReader");
}
