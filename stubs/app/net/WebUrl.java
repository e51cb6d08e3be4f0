// Declaration only: a okhttp internal named by DispatchingLambda's library cases, which no job runs.
package app.net;

public class WebUrl {
    public String host;
    public java.net.URI toUri() { throw new UnsupportedOperationException(); }
}
