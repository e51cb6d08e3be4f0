// Stands for okhttp3.Response (code is its code()).
package app.http;

public abstract class Response implements java.io.Closeable {
    public int code;
    public final boolean isSuccessful() { throw new UnsupportedOperationException(); }
}
