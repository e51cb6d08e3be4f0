package jvmtypes;

public class ArrayJvmType extends JvmType {
    public JvmType elementType;
    public ArrayJvmType(JvmType elementType) {}
}
