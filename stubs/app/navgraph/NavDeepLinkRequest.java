// Stands for androidx.navigation.NavDeepLink (uri pattern, action, mime type).
package app.navgraph;

public class NavDeepLinkRequest {
    public NavDeepLinkRequest(String uriPattern, String action, String mimeType) { throw new UnsupportedOperationException(); }
}
