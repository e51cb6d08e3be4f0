// The class TypeReference.typeConstructor() returns; the code never names it.
package typesystem;

public class TypeConstructorRef {
    public java.util.List parameters() { throw new UnsupportedOperationException(); }
}
