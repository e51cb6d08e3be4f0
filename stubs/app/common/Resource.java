// Working replacement for epublib (nl.siegmann.epublib, not served by Maven Central), under the name the code uses: a file of the EPUB.
package app.common;

import java.io.IOException;

public class Resource {
    private String id;
    private String href;
    private ResourceEncoding mediaType;
    private String inputEncoding = "UTF-8";
    private final byte[] data;

    /** Reads the current entry of the zip stream, named href. */
    public Resource(app.zip.ZipReader zip, String href) throws IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = zip.read(buffer)) > 0; ) out.write(buffer, 0, n);
        this.data = out.toByteArray();
        this.href = href;
        this.mediaType = ResourceEncoding.forName(href);
    }

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getHref() { return href; }
    public void setHref(String href) { this.href = href; }
    public ResourceEncoding getMediaType() { return mediaType; }
    public void setMediaType(ResourceEncoding mediaType) { this.mediaType = mediaType; }
    public String getInputEncoding() { return inputEncoding; }
    public void setInputEncoding(String inputEncoding) { this.inputEncoding = inputEncoding; }
    public byte[] getData() { return data; }
}
