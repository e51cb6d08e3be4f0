// Working replacement for epublib (nl.siegmann.epublib, not served by Maven Central), under the name the code uses: the table of contents.
package app.common;

import java.util.List;

public class TableOfContents {
    private final List<TocReference> tocReferences;

    public TableOfContents(List<TocReference> tocReferences) { this.tocReferences = tocReferences; }
    public List<TocReference> getTocReferences() { return tocReferences; }

    public static class TocReference {
        private final String title;
        private final Resource resource;
        private final List<TocReference> children;
        public TocReference(String title, Resource resource, List<TocReference> children) { this.title = title; this.resource = resource; this.children = children; }
        public String getTitle() { return title; }
        public Resource getResource() { return resource; }
        public List<TocReference> getChildren() { return children; }
    }
}
