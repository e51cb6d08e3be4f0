// Holder of androidx.compose.ui.node.ComposeUiNode.Companion's node constructor and setters (read through its getters).
package node;

public final class UiNodes {
    public static factories.NodeFactory constructor;
    public static runtime.NodeSetter setMeasurePolicy;
    public static runtime.NodeSetter setLocals;
    public static runtime.NodeSetter setKeyHash;
    public static runtime.NodeSetter setModifier;
}
