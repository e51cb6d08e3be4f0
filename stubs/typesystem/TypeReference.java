package typesystem;

public class TypeReference {
    public TypeConstructorRef typeConstructor() { throw new UnsupportedOperationException(); }
}
