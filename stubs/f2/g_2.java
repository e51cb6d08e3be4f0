// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (m is ComposeUiNode.Companion).
package f2;

public final class g_2 {
    public static g_2 m;
}
