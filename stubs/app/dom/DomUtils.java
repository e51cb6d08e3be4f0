// Working replacement for epublib (nl.siegmann.epublib, not served by Maven Central), under the name the code uses: DOM helpers.
package app.dom;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class DomUtils {
    /** The first descendant element with this namespace and local name, or null. */
    public static Element firstElement(Element element, String namespace, String name) {
        NodeList list = element.getElementsByTagNameNS(namespace, name);
        return list.getLength() == 0 ? null : (Element) list.item(0);
    }

    /** The trimmed text of the element's direct text children, or null for no element. */
    public static String text(Element element) {
        if (element == null) return null;
        StringBuilder sb = new StringBuilder();
        NodeList children = element.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            Node node = children.item(i);
            if (node.getNodeType() == Node.TEXT_NODE || node.getNodeType() == Node.CDATA_SECTION_NODE) sb.append(node.getNodeValue());
        }
        return sb.toString().trim();
    }
}
