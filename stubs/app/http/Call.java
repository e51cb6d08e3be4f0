// Stands for okhttp3.Call (the type HttpClient.newCall returns; the code never names it).
package app.http;

public interface Call {
    Response execute() throws java.io.IOException;
}
