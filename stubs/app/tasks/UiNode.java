// R8 holder name of ComposeUiNode (companion is ComposeUiNode.Companion).
package app.tasks;

public final class UiNode {
    public static node.UiNode companion;
}
