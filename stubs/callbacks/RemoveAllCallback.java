// Stands for kotlin.jvm.functions.Function0 (the language adapter's add-row action).
package callbacks;

public interface RemoveAllCallback extends yh.a_2 {
}
