// Working replacement for epublib (nl.siegmann.epublib, not served by Maven Central), under the name the code uses: the media types (DEFAULT is XHTML).
package app.common;

public final class ResourceEncoding {
    public static final ResourceEncoding DEFAULT = new ResourceEncoding("application/xhtml+xml", ".xhtml", ".htm", ".html");
    public static final ResourceEncoding NCX = new ResourceEncoding("application/x-dtbncx+xml", ".ncx");
    public static final ResourceEncoding OTHER = new ResourceEncoding("application/octet-stream");
    private static final ResourceEncoding[] KNOWN = { DEFAULT, NCX };

    public final String name;
    private final String[] extensions;

    private ResourceEncoding(String name, String... extensions) {
        this.name = name;
        this.extensions = extensions;
    }

    /** The media type of a file by its name's extension. */
    public static ResourceEncoding forName(String fileName) {
        String lower = fileName.toLowerCase(java.util.Locale.ROOT);
        for (ResourceEncoding type : KNOWN) {
            for (String extension : type.extensions) {
                if (lower.endsWith(extension)) return type;
            }
        }
        return OTHER;
    }

    /** The media type named in a manifest, if it is one this reader tells apart. */
    public static ResourceEncoding forMediaType(String name, ResourceEncoding fallback) {
        for (ResourceEncoding type : KNOWN) {
            if (type.name.equals(name)) return type;
        }
        return fallback;
    }
}
