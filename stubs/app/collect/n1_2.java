// Stands for org.jsoup.Jsoup (a = connect).
package app.collect;

public final class n1_2 {
    public static JsoupConnection a(String url) { throw new UnsupportedOperationException(); }
}
