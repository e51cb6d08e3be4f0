// Stands for kotlin.jvm.functions.Function0.
package app.focus;

public interface ComposeUiNodeFactory extends kotlin.jvm.functions.Function0 {
}
