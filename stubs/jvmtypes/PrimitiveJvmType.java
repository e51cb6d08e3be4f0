package jvmtypes;

public class PrimitiveJvmType extends JvmType {
    public primitives.PrimitiveKind kind;
    public PrimitiveJvmType(primitives.PrimitiveKind kind) {}
}
