// Stands for kotlin.jvm.functions.Function1 (the handler app.language.SuccessListener hands a task's result to).
package app.function;

public interface ValueHandler extends kotlin.jvm.functions.Function1<Object, Object> {
    Object invoke(Object value);
}
