// Stands for kotlin-reflect's ReflectClassUtilKt (desc, classId).
package app.javareflect;

public final class TypeMapper {
    public static String descriptorOf(Class type) { throw new UnsupportedOperationException(); }
    public static app.names.ClassId classIdOf(Class type) { throw new UnsupportedOperationException(); }
}
