// Stands for kotlin.jvm.functions.Function0 (ComposeUiNode's constructor).
package nodeapi;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
