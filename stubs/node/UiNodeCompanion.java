// R8-merged holder: ComposeUiNode.Companion's constructor and setters (its getters).
package node;

public final class UiNodeCompanion {
    public static factory.NodeFactory constructor;
    public static runtime.NodeSetter setMeasurePolicy;
    public static runtime.NodeSetter setCompositionLocalMap;
    public static runtime.NodeSetter setCompositeKeyHash;
    public static runtime.NodeSetter setModifier;
}
