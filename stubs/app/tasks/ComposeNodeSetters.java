// R8-merged holder of ComposeUiNode.Companion's constructor and setters (read through its getters).
package app.tasks;

public final class ComposeNodeSetters {
    public static app.focus.ComposeUiNodeFactory factory;
    public static kotlin.jvm.functions.Function2 setState;
    public static kotlin.jvm.functions.Function2 setLocals;
    public static app.runtime.CompoundKeySetter setCompoundKey;
    public static kotlin.jvm.functions.Function2 setModifier;
}
