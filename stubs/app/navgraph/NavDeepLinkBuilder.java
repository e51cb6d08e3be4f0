// Stands for androidx.navigation.NavDeepLinkDslBuilder (uriPattern: its getter and setter; deepLinkData: its private NavDeepLink.Builder, through the sd_2 helper).
package app.navgraph;

public final class NavDeepLinkBuilder {
    public String uriPattern;
    public com.google.android.gms.internal.mlkit_vision_text_bundled_common.sd_2 deepLinkData;
}
