// Holder of androidx.compose.ui.node.ComposeUiNode.Companion's node constructor and setters (read through its getters).
package node;

public final class NodeSetters {
    public static factory.NodeConstructor CONSTRUCTOR;
    public static runtime.NodeSetter SET_MEASURE_POLICY;
    public static runtime.NodeSetter SET_LOCAL_MAP;
    public static runtime.KeyHashSetter SET_KEY_HASH;
    public static runtime.NodeSetter SET_MODIFIER;
}
