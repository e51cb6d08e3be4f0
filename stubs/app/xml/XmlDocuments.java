// Working replacement for epublib (nl.siegmann.epublib, not served by Maven Central), under the name the code uses: parsing a resource as XML.
package app.xml;

import app.common.Resource;
import java.io.ByteArrayInputStream;
import java.io.StringReader;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class XmlDocuments {
    /** A namespace-aware DOM of the resource; DTDs the document names are not fetched. */
    public static Document parse(Resource resource) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        factory.setValidating(false);
        DocumentBuilder builder = factory.newDocumentBuilder();
        builder.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));
        return builder.parse(new ByteArrayInputStream(resource.getData()));
    }
}
