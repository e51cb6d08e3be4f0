// Declaration only: a kotlin-reflect internal named by DispatchingLambda's library cases, which no job runs.
package app.reflect;

public class ReflectUtils {
    public static Class<?> toJavaClass(app.reflect.descriptors.ClassInfo descriptor) { throw new UnsupportedOperationException(); }
}
