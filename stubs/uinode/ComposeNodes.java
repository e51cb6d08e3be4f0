// Holder of androidx.compose.ui.node.ComposeUiNode.Companion's node constructor and setters (read through its getters).
package uinode;

public final class ComposeNodes {
    public static node.NodeFactory constructor;
    public static runtime.NodeSetter setMeasurePolicy;
    public static runtime.NodeSetter setLocalMap;
    public static runtime.Block setCompositeKeyHash;
    public static runtime.NodeSetter setModifier;
}
