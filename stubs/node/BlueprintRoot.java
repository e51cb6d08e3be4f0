// Holder of androidx.compose.ui.node.ComposeUiNode.Companion (companion = ComposeUiNode.Companion).
package node;

public final class BlueprintRoot {
    public static UiNode companion;
}
