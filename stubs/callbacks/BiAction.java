// Stands for kotlin.jvm.functions.Function2.
package callbacks;

public interface BiAction {
    Object invoke(Object first, Object second);
}
