// Stands for org.jsoup.nodes.Document (O = select); the name is ours, the code never names the type.
package app.collect;

public class JsoupDocument extends org.jsoup.nodes.Document {
    public JsoupDocument() { super(""); }
    public org.jsoup.select.Elements O(String cssQuery) { throw new UnsupportedOperationException(); }
}
