// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (COMPANION and Companion are ComposeUiNode.Companion).
package node;

public final class UiNode {
    public static UiNode COMPANION;
    public static UiNode Companion;
}
