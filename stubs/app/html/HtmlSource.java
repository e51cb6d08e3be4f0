// Stands for java.io.InputStreamReader.
package app.html;

public class HtmlSource extends java.io.InputStreamReader {
    public HtmlSource(java.io.InputStream in, String charsetName) throws java.io.UnsupportedEncodingException { super(in, charsetName); }
}
