package jvmtypes;

public class ObjectJvmType extends JvmType {
    public String internalName;
    public ObjectJvmType(String internalName) {}
}
