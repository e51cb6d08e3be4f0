// R8-merged holder of ComposeUiNode.Companion's constructor and setters (read through its getters).
package app.tasks;

public final class NodeSetters {
    public static app.factory.NodeFactory CONSTRUCTOR;
    public static app.runtime.NodeSetter SET_MEASURE_POLICY;
    public static app.runtime.NodeSetter SET_LOCAL_MAP;
    public static app.runtime.NodeSetter SET_KEY_HASH;
    public static app.runtime.NodeSetter SET_MODIFIER;
}
