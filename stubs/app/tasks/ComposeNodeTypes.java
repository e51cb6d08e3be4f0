// R8 holder name of ComposeUiNode (node is ComposeUiNode.Companion).
package app.tasks;

public final class ComposeNodeTypes {
    public static node.UiNode node;
}
