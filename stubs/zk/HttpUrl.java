package zk;

// okhttp3.HttpUrl
public final class HttpUrl {
    /**
     * Left null here, whereas OkHttp's HttpUrl always gives a path segment list.
     */
    public java.util.List pathSegments;
}
