// Stands for kotlin-reflect's ReflectJavaClass (a classifier checked for java.lang.Object).
package app.javamodel;

public class ObjectClassRef extends app.javareflect.ClassMapper {
}
