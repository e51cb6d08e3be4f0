// Stands for okhttp3.Request.
package app.request;

public final class Request {
}
