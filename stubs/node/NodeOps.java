// R8-merged holder of ComposeUiNode.Companion's constructor and setters (read through its getters).
package node;

public final class NodeOps {
    public static nodefactory.NodeFactory create;
    public static runtime.NodeSetter setMeasurePolicy;
    public static runtime.NodeSetter setLocals;
    public static runtime.NodeSetter setKeyHash;
    public static runtime.NodeSetter setModifier;
}
