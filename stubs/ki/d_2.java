// Declaration only: kotlin-reflect AnnotationConstructorCallerKt's invocation handler, in the bundled kotlin-reflect copies (app/common/DescriptorUtilsKt.kt), which no job runs.
package ki;

public class d_2 implements java.lang.reflect.InvocationHandler {
    public d_2(Class annotationClass, java.util.Map values, lh.o_2 toString, lh.o_2 hashCode, java.util.List methods) {}
    public Object invoke(Object proxy, java.lang.reflect.Method method, Object[] args) { throw new UnsupportedOperationException(); }
}
