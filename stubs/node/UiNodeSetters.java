// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (the node constructor and setters).
package node;

public final class UiNodeSetters {
    public static factory.NodeFactory factory;
    public static Object setMeasurePolicy;
    public static Object setCompositionLocals;
    public static Object setCompositeKeyHash;
    public static Object setModifier;
}
