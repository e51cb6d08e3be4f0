// Working replacement for epublib (nl.siegmann.epublib, not served by Maven Central), under the name the code uses: ResourceLoader, here only its log.
package app.epub;

public class ResourceLoader {
    public static final EpubLog log = new EpubLog("ResourceLoader");
}
