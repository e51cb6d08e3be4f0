// Declaration only: a okhttp internal named by DispatchingLambda's library cases, which no job runs.
package app.net.routing;

public class ProxyRouteSelector {
    public app.net.ConnectionAddress address;
}
