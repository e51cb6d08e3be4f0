// app.compose.bridge.IconButtonContent under another name (AppComposeUtils' top bar, kind 7: the back icon button running onBack).
package app.toolbar;

public final class NavigationIconContent {
    public NavigationIconContent(yh.a_2 onClick, int kind) { throw new UnsupportedOperationException(); }
}
