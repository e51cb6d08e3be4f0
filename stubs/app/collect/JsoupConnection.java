// Stands for org.jsoup.Connection (b = get); the name is ours, the code never names the type.
package app.collect;

public interface JsoupConnection extends org.jsoup.Connection {
    JsoupDocument b();
}
