// Stands for androidx.compose.ui.node.ComposeUiNode (Companion its companion).
package node;

public final class ComposeUiNode {
    public static UiNode Companion;
}
