// Declaration only: a okhttp internal named by DispatchingLambda's library cases, which no job runs.
package app.net;

public class ConnectionAddress {
    public WebUrl url;
    public java.net.ProxySelector proxySelector;
}
