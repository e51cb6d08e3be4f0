// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (COMPANION is ComposeUiNode.Companion).
package node;

public final class UiNode {
    public static UiNode COMPANION;
}
