// Holder of androidx.compose.ui.node.ComposeUiNode.Companion's node constructor and setters (read through its getters).
// As a type (app/ui/fieldcontent/SearchFieldContent's local for the constructor it reads) it is that constructor, a Function0.
package node;

public final class NodeFactory {
    public static nodeapi.NodeConstructor constructor;
    public static runtime.NodeSetter setMeasurePolicy;
    public static runtime.NodeSetter setLocals;
    public static runtime.NodeSetter setCompositeKey;
    public static runtime.NodeSetter setModifier;
}
