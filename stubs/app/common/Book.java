// Working replacement for epublib (nl.siegmann.epublib, not served by Maven Central), under the name the code uses: the book.
package app.common;

import java.util.ArrayList;
import java.util.List;

public class Book {
    private final Metadata metadata = new Metadata();
    private final Spine spine = new Spine();
    private ResourceMap resources = new ResourceMap();
    private TableOfContents tableOfContents = new TableOfContents(new ArrayList());
    private Resource coverImage;

    public Metadata getMetadata() { return metadata; }
    public Spine getSpine() { return spine; }
    public ResourceMap getResources() { return resources; }
    public void setResources(ResourceMap resources) { this.resources = resources; }
    public TableOfContents getTableOfContents() { return tableOfContents; }
    public void setTableOfContents(TableOfContents tableOfContents) { this.tableOfContents = tableOfContents; }
    public Resource getCoverImage() { return coverImage; }
    public void setCoverImage(Resource coverImage) { this.coverImage = coverImage; }

    /** The spine's documents in reading order. */
    public List<Resource> getContents() { return spine.getResources(); }

    public static class Metadata {
        private final List<String> titles = new ArrayList<>();
        private final List<Author> authors = new ArrayList<>();
        public List<String> getTitles() { return titles; }
        public List<Author> getAuthors() { return authors; }
    }

    public static class Author {
        private final String firstname;
        private final String lastname;
        public Author(String firstname, String lastname) { this.firstname = firstname; this.lastname = lastname; }
        public String getFirstname() { return firstname; }
        public String getLastname() { return lastname; }
    }

    /**
     * Keeps its documents as a plain list of resources, where epublib's Spine holds spine
     * references.
     */
    public static class Spine {
        private final List<Resource> resources = new ArrayList<>();
        private Resource tocResource;
        public List<Resource> getResources() { return resources; }
        public Resource getTocResource() { return tocResource; }
        public void setTocResource(Resource tocResource) { this.tocResource = tocResource; }
    }
}
