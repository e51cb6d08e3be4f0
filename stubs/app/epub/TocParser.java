// Working replacement for epublib (nl.siegmann.epublib, not served by Maven Central), under the name the code uses: reading the NCX table of contents.
package app.epub;

import app.common.Book;
import app.common.TableOfContents.TocReference;
import app.dom.DomUtils;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class TocParser {
    public static final EpubLog log = new EpubLog("TocParser");
    private static final String NCX = "http://www.daisy.org/z3986/2005/ncx/";

    /** One reference per navPoint among the nodes, with its label, target resource and sub-points. */
    public static List<TocReference> readTocReferences(NodeList navPoints, Book book) {
        List<TocReference> result = new ArrayList<>();
        if (navPoints == null) return result;
        for (int i = 0; i < navPoints.getLength(); i++) {
            Node node = navPoints.item(i);
            if (node.getNodeType() != Node.ELEMENT_NODE || !"navPoint".equals(node.getLocalName())) continue;
            Element navPoint = (Element) node;
            Element label = DomUtils.firstElement(navPoint, NCX, "navLabel");
            String title = label == null ? null : DomUtils.text(DomUtils.firstElement(label, NCX, "text"));
            Element content = DomUtils.firstElement(navPoint, NCX, "content");
            String href = content == null ? "" : content.getAttribute("src");
            int hash = href.indexOf('#');
            if (hash >= 0) href = href.substring(0, hash);
            try {
                href = URLDecoder.decode(href, "UTF-8");
            } catch (Exception e) {
                log.error(e.getMessage(), e);
            }
            result.add(new TocReference(title, book.getResources().getByHref(href), readTocReferences(navPoint.getChildNodes(), book)));
        }
        return result;
    }
}
