// Working replacement for epublib (nl.siegmann.epublib, not served by Maven Central), under the name the code uses: reading the OPF package document (metadata, manifest, spine, cover).
package app.epub;

import app.common.Book;
import app.common.Resource;
import app.common.ResourceEncoding;
import app.common.ResourceMap;
import app.dom.DomUtils;
import app.xml.XmlDocuments;
import java.net.URLDecoder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class PackageReader {
    private static final String OPF = "http://www.idpf.org/2007/opf";
    private static final String DC = "http://purl.org/dc/elements/1.1/";

    /**
     * Fills the book from the OPF: the manifest's resources (hrefs made relative to the OPF's folder),
     * titles and authors, the spine with its NCX, and the cover image.
     */
    public static void read(Resource opf, Book book, ResourceMap resources) throws Exception {
        Document document = XmlDocuments.parse(opf);
        Element root = document.getDocumentElement();
        String base = opf.getHref().lastIndexOf('/') < 0 ? "" : opf.getHref().substring(0, opf.getHref().lastIndexOf('/') + 1);
        ResourceMap manifest = new ResourceMap();
        Resource coverByProperty = null;
        NodeList items = root.getElementsByTagNameNS(OPF, "item");
        for (int i = 0; i < items.getLength(); i++) {
            Element item = (Element) items.item(i);
            String href = URLDecoder.decode(item.getAttribute("href"), "UTF-8");
            Resource resource = resources.getResourceMap().remove(base + href);
            if (resource == null) continue;
            resource.setId(item.getAttribute("id"));
            resource.setHref(href);
            resource.setMediaType(ResourceEncoding.forMediaType(item.getAttribute("media-type"), resource.getMediaType()));
            manifest.add(resource);
            if (item.getAttribute("properties").contains("cover-image")) coverByProperty = resource;
        }
        book.setResources(manifest);
        // Only titles and authors are read from the metadata; epublib's reader also fills
        // identifiers, languages, publishers, descriptions and other entries.
        NodeList titles = root.getElementsByTagNameNS(DC, "title");
        for (int i = 0; i < titles.getLength(); i++) book.getMetadata().getTitles().add(DomUtils.text((Element) titles.item(i)));
        NodeList creators = root.getElementsByTagNameNS(DC, "creator");
        for (int i = 0; i < creators.getLength(); i++) {
            String name = DomUtils.text((Element) creators.item(i));
            int space = name.lastIndexOf(' ');
            book.getMetadata().getAuthors().add(space < 0 ? new Book.Author("", name) : new Book.Author(name.substring(0, space), name.substring(space + 1)));
        }
        Element spine = DomUtils.firstElement(root, OPF, "spine");
        // Without a spine element the spine stays empty here, whereas epublib's reader builds one
        // from the book's HTML resources.
        if (spine != null) {
            NodeList itemrefs = spine.getElementsByTagNameNS(OPF, "itemref");
            for (int i = 0; i < itemrefs.getLength(); i++) {
                Resource resource = manifest.getById(((Element) itemrefs.item(i)).getAttribute("idref"));
                if (resource != null) book.getSpine().getResources().add(resource);
            }
            book.getSpine().setTocResource(manifest.getById(spine.getAttribute("toc")));
        }
        if (book.getSpine().getTocResource() == null) {
            for (Resource resource : manifest.getAll()) {
                if (resource.getMediaType() == ResourceEncoding.NCX) book.getSpine().setTocResource(resource);
            }
        }
        NodeList metas = root.getElementsByTagNameNS(OPF, "meta");
        for (int i = 0; i < metas.getLength(); i++) {
            Element meta = (Element) metas.item(i);
            if ("cover".equalsIgnoreCase(meta.getAttribute("name"))) book.setCoverImage(manifest.getById(meta.getAttribute("content")));
        }
        if (book.getCoverImage() == null) book.setCoverImage(coverByProperty);
    }
}
